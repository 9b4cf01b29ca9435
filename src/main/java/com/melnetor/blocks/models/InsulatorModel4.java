/*
 * Builds and draws a fixed block model of thirty ModelRenderer parts. It extends the fourteen-part
 * layout of InsulatorModel3's first four parts with a second, mirrored rail and crossing pieces.
 * The constructor sets every part once. The render override calls the base render and the pose
 * hook, then draws each part with the same f5 argument. Shape3, Shape4, Shape6 and Shape7 have
 * non-zero angles about the third axis. The rest are unrotated, and the pose hook only calls the
 * base class, so nothing moves between frames.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InsulatorModel4 extends ModelBase {
	/**
	 * Assigned once each in the constructor and drawn by the render override in this numbered
	 * order.
	 */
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
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;

	public InsulatorModel4() {
        // These two numbers come back in all thirty func_78787_b calls; keep the thirty-one places
        // in step.
        field_78090_t = 128;
        field_78089_u = 64;
		Shape1 = new ModelRenderer(this, 0, 3);
		// Shape1 to Shape4 repeat the numbers of the same-named parts in InsulatorModel3: the
		// centred 4 by 16 by 4 column, the 32-wide rail at z -3 and the two slanted pieces.
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 16, 4);
		Shape1.func_78793_a(-2.0F, 8.0F, -2.0F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 32, 2, 1);
		Shape2.func_78793_a(-16.0F, 11.0F, -3.0F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		Shape3 = new ModelRenderer(this, 66, 0);
		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape3.func_78793_a(-6.0F, 12.0F, -2.9F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.0F, 0.0F, 0.4537856F);
		Shape4 = new ModelRenderer(this, 67, 0);
		Shape4.func_78789_a(-8.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape4.func_78793_a(7.0F, 11.7F, -2.9F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.0F, 0.0F, -0.4363323F);
		Shape5 = new ModelRenderer(this, 0, 0);
		// Shape5 to Shape7 copy Shape2 to Shape4 with z moved by +5 (-3 to 2, -2.9 to 1.9). The
		// second rail spans z 2 to 3, just behind the column's back face at z 2. The column thus
		// sits between the two rails.
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 32, 2, 1);
		Shape5.func_78793_a(-16.0F, 11.0F, 2.0F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		Shape6 = new ModelRenderer(this, 66, 0);
		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape6.func_78793_a(-6.0F, 12.0F, 1.9F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.0F, 0.0F, 0.4537856F);
		Shape7 = new ModelRenderer(this, 67, 0);
		Shape7.func_78789_a(-8.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape7.func_78793_a(7.0F, 11.7F, 1.9F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0F, 0.0F, -0.4363323F);
		Shape8 = new ModelRenderer(this, 0, 25);
		// Shape8 to Shape10 are 1 by 1 by 5 rods starting at z 3, so each runs from z 3 to 8, out
		// from the back rail. They sit at y 11.5 to 12.5, inside the rail's y 11 to 13. Their x
		// spans are 14 to 15, -0.5 to 0.5 and -15 to -14, so the centres fall on x 14.5, 0 and
		// -14.5.
		Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
		Shape8.func_78793_a(14.0F, 11.5F, 3.0F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, 0.0F, 0.0F);
		Shape9 = new ModelRenderer(this, 0, 25);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
		Shape9.func_78793_a(-0.5F, 11.5F, 3.0F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, 0.0F, 0.0F);
		Shape10 = new ModelRenderer(this, 0, 25);
		Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
		Shape10.func_78793_a(-15.0F, 11.5F, 3.0F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.0F, 0.0F, 0.0F);
		// Every part from Shape11 to Shape30 uses texture offset 2, 40 and a 2 by 2 by 0 box, so
		// each is a flat square with no depth spanning y 11 to 13.
		Shape11 = new ModelRenderer(this, 2, 40);
		Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		// The middle group, Shape11 to Shape17, starts at x -1 and spans -1 to 1, centred on the
		// Shape9 rod at x 0. Its z values fall between 5 and 7.5.
		Shape11.func_78793_a(-1.0F, 11.0F, 5.0F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.0F, 0.0F, 0.0F);
		Shape12 = new ModelRenderer(this, 2, 40);
		Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape12.func_78793_a(-1.0F, 11.0F, 5.5F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
		Shape13 = new ModelRenderer(this, 2, 40);
		Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape13.func_78793_a(-1.0F, 11.0F, 6.0F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0.0F, 0.0F, 0.0F);
		Shape14 = new ModelRenderer(this, 2, 40);
		Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape14.func_78793_a(-1.0F, 11.0F, 5.5F);
		Shape14.func_78787_b(128, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0.0F, 0.0F, 0.0F);
		Shape15 = new ModelRenderer(this, 2, 40);
		Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape15.func_78793_a(-1.0F, 11.0F, 6.5F);
		Shape15.func_78787_b(128, 64);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0.0F, 0.0F, 0.0F);
		Shape16 = new ModelRenderer(this, 2, 40);
		Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape16.func_78793_a(-1.0F, 11.0F, 7.0F);
		Shape16.func_78787_b(128, 64);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0.0F, 0.0F, 0.0F);
		Shape17 = new ModelRenderer(this, 2, 40);
		Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape17.func_78793_a(-1.0F, 11.0F, 7.5F);
		Shape17.func_78787_b(128, 64);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0.0F, 0.0F, 0.0F);
		Shape18 = new ModelRenderer(this, 2, 40);
		Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		// The group at x 13.5 spans 13.5 to 15.5, centred on the Shape8 rod at 14.5. It has six
		// parts, Shape18 to Shape23, with z stepping down by 0.5 from 7.5 to 5.
		Shape18.func_78793_a(13.5F, 11.0F, 7.5F);
		Shape18.func_78787_b(128, 64);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0.0F, 0.0F, 0.0F);
		Shape19 = new ModelRenderer(this, 2, 40);
		Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape19.func_78793_a(13.5F, 11.0F, 7.0F);
		Shape19.func_78787_b(128, 64);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0.0F, 0.0F, 0.0F);
		Shape20 = new ModelRenderer(this, 2, 40);
		Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape20.func_78793_a(13.5F, 11.0F, 6.5F);
		Shape20.func_78787_b(128, 64);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0.0F, 0.0F, 0.0F);
		Shape21 = new ModelRenderer(this, 2, 40);
		Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape21.func_78793_a(13.5F, 11.0F, 6.0F);
		Shape21.func_78787_b(128, 64);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0.0F, 0.0F, 0.0F);
		Shape22 = new ModelRenderer(this, 2, 40);
		Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape22.func_78793_a(13.5F, 11.0F, 5.5F);
		Shape22.func_78787_b(128, 64);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0.0F, 0.0F, 0.0F);
		Shape23 = new ModelRenderer(this, 2, 40);
		Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape23.func_78793_a(13.5F, 11.0F, 5.0F);
		Shape23.func_78787_b(128, 64);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0.0F, 0.0F, 0.0F);
		Shape24 = new ModelRenderer(this, 2, 40);
		Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		// The group at x -15.5 spans -15.5 to -13.5, centred on the Shape10 rod at -14.5. It has
		// seven parts, Shape24 to Shape30, with z from 5 up to 7.5.
		Shape24.func_78793_a(-15.5F, 11.0F, 5.0F);
		Shape24.func_78787_b(128, 64);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0.0F, 0.0F, 0.0F);
		Shape25 = new ModelRenderer(this, 2, 40);
		Shape25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape25.func_78793_a(-15.5F, 11.0F, 5.5F);
		Shape25.func_78787_b(128, 64);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0.0F, 0.0F, 0.0F);
		Shape26 = new ModelRenderer(this, 2, 40);
		Shape26.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape26.func_78793_a(-15.5F, 11.0F, 6.0F);
		Shape26.func_78787_b(128, 64);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0.0F, 0.0F, 0.0F);
		Shape27 = new ModelRenderer(this, 2, 40);
		Shape27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape27.func_78793_a(-15.5F, 11.0F, 6.0F);
		Shape27.func_78787_b(128, 64);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0.0F, 0.0F, 0.0F);
		Shape28 = new ModelRenderer(this, 2, 40);
		Shape28.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape28.func_78793_a(-15.5F, 11.0F, 6.5F);
		Shape28.func_78787_b(128, 64);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0.0F, 0.0F, 0.0F);
		Shape29 = new ModelRenderer(this, 2, 40);
		Shape29.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape29.func_78793_a(-15.5F, 11.0F, 7.0F);
		Shape29.func_78787_b(128, 64);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0.0F, 0.0F, 0.0F);
		Shape30 = new ModelRenderer(this, 2, 40);
		Shape30.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
		Shape30.func_78793_a(-15.5F, 11.0F, 7.5F);
		Shape30.func_78787_b(128, 64);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	        // The base render and pose hook run before the thirty draws. f5 is both the pose
	        // hook's scaleFactor and the value every part is drawn with.
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
	    }
		/**
		 * Overwrites the part's three angle fields with the given values; applied once per part in
		 * the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
		/**
		 * Defers only to the base class, leaving the constructor angles unchanged at draw time.
		 */
		@Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	    }
}
