/*
 * Builds a 64x32-textured model of twelve boxes: a central 4x16x4 pillar, one 16-long crossbar on
 * its front face, a short post under each end of the bar with three small plates stacked along it,
 * and two braces tilted about 25 degrees in opposite directions. All geometry is fixed in the
 * constructor, and the single render call draws every part in field order at the scale it is
 * given.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InsulatorModel9 extends ModelBase {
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

	public InsulatorModel9() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(0F, 0F, 0F, 4, 16, 4);
		this.Shape1.func_78793_a(-2F, 8F, -2F);
		this.Shape1.func_78787_b(64, 32);
		this.Shape1.field_78809_i = true;
		setRotation(this.Shape1, 0F, 0F, 0F);
		this.Shape2 = new ModelRenderer(this, 0, 29);
		// Spans x -8..8, y 10..12, z -3..-2, so it lies against the pillar's front face at z=-2.
		this.Shape2.func_78789_a(0F, 0F, 0F, 16, 2, 1);
		this.Shape2.func_78793_a(-8F, 10F, -3F);
		this.Shape2.func_78787_b(64, 32);
		this.Shape2.field_78809_i = true;
		setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape3 = new ModelRenderer(this, 21, 0);
		// Posts Shape3 and Shape4 span x -7..-6 and 6..7 over y 12..18, hanging from the bar's
		// underside at y=12 near each end, in the bar's z range -3..-2.
		this.Shape3.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		this.Shape3.func_78793_a(-7F, 12F, -3F);
		this.Shape3.func_78787_b(64, 32);
		this.Shape3.field_78809_i = true;
		setRotation(this.Shape3, 0F, 0F, 0F);
		this.Shape4 = new ModelRenderer(this, 21, 0);
		this.Shape4.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		this.Shape4.func_78793_a(6F, 12F, -3F);
		this.Shape4.func_78787_b(64, 32);
		this.Shape4.field_78809_i = true;
		setRotation(this.Shape4, 0F, 0F, 0F);
		this.Shape5 = new ModelRenderer(this, 0, 21);
		// Plates Shape5 to Shape7 (x -7.5..-5.5, z -3.5..-1.5) centre on Shape3 at x -6.5, z -2.5
		// and sit at y 14, 15.5 and 17, leaving 0.5 gaps; Shape8 to Shape10 do the same on Shape4
		// at x 6.5.
		this.Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.Shape5.func_78793_a(-7.5F, 14F, -3.5F);
		this.Shape5.func_78787_b(64, 32);
		this.Shape5.field_78809_i = true;
		setRotation(this.Shape5, 0F, 0F, 0F);
		this.Shape6 = new ModelRenderer(this, 0, 21);
		this.Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.Shape6.func_78793_a(-7.5F, 15.5F, -3.5F);
		this.Shape6.func_78787_b(64, 32);
		this.Shape6.field_78809_i = true;
		setRotation(this.Shape6, 0F, 0F, 0F);
		this.Shape7 = new ModelRenderer(this, 0, 21);
		this.Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.Shape7.func_78793_a(-7.5F, 17F, -3.5F);
		this.Shape7.func_78787_b(64, 32);
		this.Shape7.field_78809_i = true;
		setRotation(this.Shape7, 0F, 0F, 0F);
		this.Shape8 = new ModelRenderer(this, 0, 21);
		this.Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.Shape8.func_78793_a(5.5F, 17F, -3.5F);
		this.Shape8.func_78787_b(64, 32);
		this.Shape8.field_78809_i = true;
		setRotation(this.Shape8, 0F, 0F, 0F);
		this.Shape9 = new ModelRenderer(this, 0, 21);
		this.Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.Shape9.func_78793_a(5.5F, 15.5F, -3.5F);
		this.Shape9.func_78787_b(64, 32);
		this.Shape9.field_78809_i = true;
		setRotation(this.Shape9, 0F, 0F, 0F);
		this.Shape10 = new ModelRenderer(this, 0, 21);
		this.Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.Shape10.func_78793_a(5.5F, 14F, -3.5F);
		this.Shape10.func_78787_b(64, 32);
		this.Shape10.field_78809_i = true;
		setRotation(this.Shape10, 0F, 0F, 0F);
		this.Shape11 = new ModelRenderer(this, 29, 0);
		// 0.4363323 rad is about 25 degrees; Shape11 pivots at (-5, 11) with a positive turn and
		// Shape12 at (0, 13.5) with a negative one, so the two 6-long braces lean in opposite
		// directions.
		this.Shape11.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		this.Shape11.func_78793_a(-5F, 11F, -2.9F);
		this.Shape11.func_78787_b(64, 32);
		this.Shape11.field_78809_i = true;
		setRotation(this.Shape11, 0F, 0F, 0.4363323F);
		this.Shape12 = new ModelRenderer(this, 29, 0);
		this.Shape12.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		this.Shape12.func_78793_a(0F, 13.5F, -2.9F);
		this.Shape12.func_78787_b(64, 32);
		this.Shape12.field_78809_i = true;
		setRotation(this.Shape12, 0F, 0F, -0.4363323F);
	}

	/**
	 * There is no separate plate method here: all twelve parts, plates included, are drawn in this
	 * one call.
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

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets no angles, so every part keeps the rotation given in the constructor.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
