/*
 * Builds a 64x32-textured model of twelve unrotated boxes: a thin 2x2 post, a stepped block that
 * widens above it, and two matching stacks of boxes either side of x=0 above that. Every part is
 * fixed in the constructor with zero rotation, and the single render call draws all twelve at the
 * given scale.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Meter extends ModelBase {
	// fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;

	public Meter() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.Shape1 = new ModelRenderer(this, 0, 7);
		// The box's z offset of -1 with pivot z=0 centres the post on z=0 (z -1..1); it spans x
		// -1..1 and y 8..24.
		this.Shape1.func_78789_a(0F, 0F, -1F, 2, 16, 2);
		this.Shape1.func_78793_a(-1F, 8F, 0F);
		this.Shape1.func_78787_b(64, 32);
		this.Shape1.field_78809_i = true;
		setRotation(this.Shape1, 0F, 0F, 0F);
		this.Shape2 = new ModelRenderer(this, 8, 0);
		// Shape2, Shape12 and Shape3 widen as y decreases: x -2..2 over y 4..9, x -3..3 over y
		// 4..7 and x -4..4 over y 2..5, all 3 deep, so they overlap rather than meet edge to edge.
		this.Shape2.func_78789_a(0F, 0F, 0F, 4, 5, 3);
		this.Shape2.func_78793_a(-2F, 4F, -1.5F);
		this.Shape2.func_78787_b(64, 32);
		this.Shape2.field_78809_i = true;
		setRotation(this.Shape2, 0F, 0F, 0F);
		// Shares texture offset (8, 0) with Shape2, so both boxes read from the same corner of the
		// texture.
		this.Shape3 = new ModelRenderer(this, 8, 0);
		this.Shape3.func_78789_a(0F, 0F, 0F, 8, 3, 3);
		this.Shape3.func_78793_a(-4F, 2F, -1.5F);
		this.Shape3.func_78787_b(64, 32);
		this.Shape3.field_78809_i = true;
		setRotation(this.Shape3, 0F, 0F, 0F);
		this.Shape4 = new ModelRenderer(this, 38, 0);
		// Shape4 and Shape5 sit at x 1..4 and -4..-1 over y -2..2, leaving a 2-wide gap at x -1..1
		// between them.
		this.Shape4.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		this.Shape4.func_78793_a(1F, -2F, -2F);
		this.Shape4.func_78787_b(64, 32);
		this.Shape4.field_78809_i = true;
		setRotation(this.Shape4, 0F, 0F, 0F);
		this.Shape5 = new ModelRenderer(this, 38, 0);
		this.Shape5.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		this.Shape5.func_78793_a(-4F, -2F, -2F);
		this.Shape5.func_78787_b(64, 32);
		this.Shape5.field_78809_i = true;
		setRotation(this.Shape5, 0F, 0F, 0F);
		// Shape6/Shape7 (y -3..0) and Shape8/Shape9 (y -4..-3) cover x -4.5..-0.5 and 0.5..4.5,
		// narrowing the gap to 1; Shape10/Shape11 at y -5..-4 return to Shape4/Shape5's x spans.
		this.Shape6 = new ModelRenderer(this, 38, 11);
		this.Shape6.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		this.Shape6.func_78793_a(-4.5F, -3F, -2F);
		this.Shape6.func_78787_b(64, 32);
		this.Shape6.field_78809_i = true;
		setRotation(this.Shape6, 0F, 0F, 0F);
		this.Shape7 = new ModelRenderer(this, 38, 11);
		this.Shape7.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		this.Shape7.func_78793_a(0.5F, -3F, -2F);
		this.Shape7.func_78787_b(64, 32);
		this.Shape7.field_78809_i = true;
		setRotation(this.Shape7, 0F, 0F, 0F);
		this.Shape8 = new ModelRenderer(this, 0, 28);
		this.Shape8.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		this.Shape8.func_78793_a(-4.5F, -4F, -1.5F);
		this.Shape8.func_78787_b(64, 32);
		this.Shape8.field_78809_i = true;
		setRotation(this.Shape8, 0F, 0F, 0F);
		this.Shape9 = new ModelRenderer(this, 0, 28);
		this.Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		this.Shape9.func_78793_a(0.5F, -4F, -1.5F);
		this.Shape9.func_78787_b(64, 32);
		this.Shape9.field_78809_i = true;
		setRotation(this.Shape9, 0F, 0F, 0F);
		this.Shape10 = new ModelRenderer(this, 0, 25);
		this.Shape10.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		this.Shape10.func_78793_a(1F, -5F, -1F);
		this.Shape10.func_78787_b(64, 32);
		this.Shape10.field_78809_i = true;
		setRotation(this.Shape10, 0F, 0F, 0F);
		this.Shape11 = new ModelRenderer(this, 0, 25);
		this.Shape11.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		this.Shape11.func_78793_a(-4F, -5F, -1F);
		this.Shape11.func_78787_b(64, 32);
		this.Shape11.field_78809_i = true;
		setRotation(this.Shape11, 0F, 0F, 0F);
		this.Shape12 = new ModelRenderer(this, 0, 0);
		this.Shape12.func_78789_a(0F, 0F, 0F, 6, 3, 3);
		this.Shape12.func_78793_a(-3F, 4F, -1.5F);
		this.Shape12.func_78787_b(64, 32);
		this.Shape12.field_78809_i = true;
		setRotation(this.Shape12, 0F, 0F, 0F);
	}

	/**
	 * Draws all twelve parts in field order; f5 scales every box, while the Entity and the other
	 * floats reach only the base render and the pose hook.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Shape1.func_78785_a(f5);
		this.Shape2.func_78785_a(f5);
		this.Shape3.func_78785_a(f5);
		this.Shape4.func_78785_a(f5);
		this.Shape5.func_78785_a(f5);
		this.Shape6.func_78785_a(f5);
		this.Shape7.func_78785_a(f5);
		this.Shape8.func_78785_a(f5);
		this.Shape9.func_78785_a(f5);
		this.Shape10.func_78785_a(f5);
		this.Shape11.func_78785_a(f5);
		this.Shape12.func_78785_a(f5);
	}

	/**
	 * Every call in this class passes zero for all three angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets no angles, so the model is drawn the same way for any entity or motion values.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
