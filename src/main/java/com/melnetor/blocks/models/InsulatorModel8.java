/*
 * Builds a 128x64-textured block model from nineteen boxes and draws it in two groups. The
 * standard render call draws the pillar, the two 32-long crossbars, four angled braces and three
 * rods (Shape1 to Shape10). renderInsulators draws only the nine small plates (Shape11 to
 * Shape19). Every part's size, position and rotation is fixed in the constructor and nothing in
 * this class changes them afterwards, so the two render methods can be called alone or in either
 * order, and both pass only the last float, the scale, to the parts.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InsulatorModel8 extends ModelBase {
	// fields
	ModelRenderer Shape1;
	/**
	 * Shape2 and Shape5 are the two 32-long bars, one in front of the pillar (z -3..-2) and one
	 * behind it (z 2..3), with the pillar Shape1 filling z -2..2 between them.
	 */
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
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;

	public InsulatorModel8() {
		// Texture size is set before any part is built because each ModelRenderer constructor
		// copies the model's texture size, and a box takes its UV scale from its part when it is
		// added.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		this.Shape1 = new ModelRenderer(this, 0, 3);
		// Box offsets are relative to the rotation point set next, so this 4x16x4 pillar spans x
		// -2..2, y 8..24, z -2..2 in model space.
		this.Shape1.func_78789_a(0F, 0F, 0F, 4, 16, 4);
		this.Shape1.func_78793_a(-2F, 8F, -2F);
		this.Shape1.func_78787_b(128, 64);
		this.Shape1.field_78809_i = true;
		setRotation(this.Shape1, 0F, 0F, 0F);
		this.Shape2 = new ModelRenderer(this, 0, 0);
		this.Shape2.func_78789_a(0F, 0F, 0F, 32, 2, 1);
		this.Shape2.func_78793_a(-16F, 11F, -3F);
		this.Shape2.func_78787_b(128, 64);
		this.Shape2.field_78809_i = true;
		setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape3 = new ModelRenderer(this, 66, 0);
		this.Shape3.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.Shape3.func_78793_a(-6F, 12F, -2.9F);
		this.Shape3.func_78787_b(128, 64);
		this.Shape3.field_78809_i = true;
		// 0.4537856 rad is about 26 degrees; the 7-long brace turns about the z axis around its
		// pivot (-6, 12), and its z span -2.9..-1.9 sits just inside the front bar's -3..-2.
		setRotation(this.Shape3, 0F, 0F, 0.4537856F);
		this.Shape4 = new ModelRenderer(this, 67, 0);
		// The box starts 8 units before its pivot x=7, so unrotated it spans x -1..6, ending 1
		// short of the pivot; the -0.4363323 rad (about -25 degree) turn then tilts it the
		// opposite way to Shape3.
		this.Shape4.func_78789_a(-8F, 0F, 0F, 7, 1, 1);
		this.Shape4.func_78793_a(7F, 11.7F, -2.9F);
		this.Shape4.func_78787_b(128, 64);
		this.Shape4.field_78809_i = true;
		setRotation(this.Shape4, 0F, 0F, -0.4363323F);
		this.Shape5 = new ModelRenderer(this, 0, 0);
		this.Shape5.func_78789_a(0F, 0F, 0F, 32, 2, 1);
		this.Shape5.func_78793_a(-16F, 11F, 2F);
		this.Shape5.func_78787_b(128, 64);
		this.Shape5.field_78809_i = true;
		setRotation(this.Shape5, 0F, 0F, 0F);
		// Shape6 and Shape7 repeat Shape3 and Shape4 with z moved from -2.9 to 1.9, putting the
		// same brace pair against the rear bar (z 2..3).
		this.Shape6 = new ModelRenderer(this, 66, 0);
		this.Shape6.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.Shape6.func_78793_a(-6F, 12F, 1.9F);
		this.Shape6.func_78787_b(128, 64);
		this.Shape6.field_78809_i = true;
		setRotation(this.Shape6, 0F, 0F, 0.4537856F);
		this.Shape7 = new ModelRenderer(this, 67, 0);
		this.Shape7.func_78789_a(-8F, 0F, 0F, 7, 1, 1);
		this.Shape7.func_78793_a(7F, 11.7F, 1.9F);
		this.Shape7.func_78787_b(128, 64);
		this.Shape7.field_78809_i = true;
		setRotation(this.Shape7, 0F, 0F, -0.4363323F);
		this.Shape8 = new ModelRenderer(this, 0, 25);
		// Shape8 to Shape10 are 1x1x7 rods running from z=3, the rear face of Shape5, to z=10;
		// their x spans 14..15, -0.5..0.5 and -15..-14 put their centres at 14.5, 0 and -14.5, at
		// y 11.5..12.5.
		this.Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		this.Shape8.func_78793_a(14F, 11.5F, 3F);
		this.Shape8.func_78787_b(128, 64);
		this.Shape8.field_78809_i = true;
		setRotation(this.Shape8, 0F, 0F, 0F);
		this.Shape9 = new ModelRenderer(this, 0, 25);
		this.Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		this.Shape9.func_78793_a(-0.5F, 11.5F, 3F);
		this.Shape9.func_78787_b(128, 64);
		this.Shape9.field_78809_i = true;
		setRotation(this.Shape9, 0F, 0F, 0F);
		this.Shape10 = new ModelRenderer(this, 0, 25);
		this.Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		this.Shape10.func_78793_a(-15F, 11.5F, 3F);
		this.Shape10.func_78787_b(128, 64);
		this.Shape10.field_78809_i = true;
		setRotation(this.Shape10, 0F, 0F, 0F);
		this.Shape11 = new ModelRenderer(this, 0, 33);
		// The nine 2x2x1 plates form three stacks of three at z 6, 7.5 and 9, each 1 deep with 0.5
		// gaps between them; each stack is centred on one rod, e.g. x -1..1 and y 11..13 centre on
		// Shape9's x -0.5..0.5 and y 11.5..12.5.
		this.Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.Shape11.func_78793_a(-1F, 11F, 6F);
		this.Shape11.func_78787_b(128, 64);
		this.Shape11.field_78809_i = true;
		setRotation(this.Shape11, 0F, 0F, 0F);
		this.Shape12 = new ModelRenderer(this, 0, 33);
		this.Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.Shape12.func_78793_a(-15.5F, 11F, 6F);
		this.Shape12.func_78787_b(128, 64);
		this.Shape12.field_78809_i = true;
		setRotation(this.Shape12, 0F, 0F, 0F);
		this.Shape13 = new ModelRenderer(this, 0, 33);
		this.Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.Shape13.func_78793_a(13.5F, 11F, 6F);
		this.Shape13.func_78787_b(128, 64);
		this.Shape13.field_78809_i = true;
		setRotation(this.Shape13, 0F, 0F, 0F);
		this.Shape14 = new ModelRenderer(this, 0, 33);
		this.Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.Shape14.func_78793_a(13.5F, 11F, 7.5F);
		this.Shape14.func_78787_b(128, 64);
		this.Shape14.field_78809_i = true;
		setRotation(this.Shape14, 0F, 0F, 0F);
		this.Shape15 = new ModelRenderer(this, 0, 33);
		this.Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.Shape15.func_78793_a(-1F, 11F, 7.5F);
		this.Shape15.func_78787_b(128, 64);
		this.Shape15.field_78809_i = true;
		setRotation(this.Shape15, 0F, 0F, 0F);
		this.Shape16 = new ModelRenderer(this, 0, 33);
		this.Shape16.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.Shape16.func_78793_a(-1F, 11F, 9F);
		this.Shape16.func_78787_b(128, 64);
		this.Shape16.field_78809_i = true;
		setRotation(this.Shape16, 0F, 0F, 0F);
		this.Shape17 = new ModelRenderer(this, 0, 33);
		this.Shape17.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.Shape17.func_78793_a(13.5F, 11F, 9F);
		this.Shape17.func_78787_b(128, 64);
		this.Shape17.field_78809_i = true;
		setRotation(this.Shape17, 0F, 0F, 0F);
		this.Shape18 = new ModelRenderer(this, 0, 33);
		this.Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.Shape18.func_78793_a(-15.5F, 11F, 7.5F);
		this.Shape18.func_78787_b(128, 64);
		this.Shape18.field_78809_i = true;
		setRotation(this.Shape18, 0F, 0F, 0F);
		this.Shape19 = new ModelRenderer(this, 0, 33);
		this.Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.Shape19.func_78793_a(-15.5F, 11F, 9F);
		this.Shape19.func_78787_b(128, 64);
		this.Shape19.field_78809_i = true;
		setRotation(this.Shape19, 0F, 0F, 0F);
	}

	/**
	 * Draws only Shape1 to Shape10, so the plates appear only if renderInsulators is also called;
	 * the pose hook runs first so any angle change there would apply before drawing, and f5 is the
	 * scale every part multiplies its box coordinates by.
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
	}

	/**
	 * Runs the same base render and pose hook as the standard render, then draws just the nine
	 * plates, so the plates can be drawn independently of the frame.
	 */
	public void renderInsulators(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Shape11.func_78785_a(f5);
		this.Shape12.func_78785_a(f5);
		this.Shape13.func_78785_a(f5);
		this.Shape14.func_78785_a(f5);
		this.Shape15.func_78785_a(f5);
		this.Shape16.func_78785_a(f5);
		this.Shape17.func_78785_a(f5);
		this.Shape18.func_78785_a(f5);
		this.Shape19.func_78785_a(f5);
	}

	/**
	 * Writes the three angles, in radians, straight onto the part; ModelRenderer applies them
	 * about the part's rotation point when it renders.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only delegates to ModelBase and sets no angles here, so the rotations given in the
	 * constructor are the ones every frame is drawn with.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
