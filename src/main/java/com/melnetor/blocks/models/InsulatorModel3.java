/*
 * Builds a fixed block model from fourteen ModelRenderer parts and draws them. The constructor
 * sets each part's texture offset, box, position and rotation once. The render override then calls
 * the base render, runs the pose hook and draws every part in field order with the same f5
 * argument. Only Shape3 and Shape4 get non-zero angles, both about the third axis and of opposite
 * sign. The pose hook only defers to the base class, so the parts keep their constructor values
 * from frame to frame.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InsulatorModel3 extends ModelBase {
	/**
	 * Each part field is assigned once in the constructor and read only by the render override,
	 * which draws them in the same numbered order.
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
	
	public InsulatorModel3() {
        // The 128 and 64 here come back in every part's func_78787_b call, fifteen places in all,
        // so change them together.
        field_78090_t = 128;
        field_78089_u = 64;
		Shape1 = new ModelRenderer(this, 0, 3);
		// The 4 by 16 by 4 box starts at -2 on x and z, so the column is centred on the origin in
		// those two axes.
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 16, 4);
		Shape1.func_78793_a(-2.0F, 8.0F, -2.0F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		// The 32-wide box placed at x -16 spans -16 to 16, centred like the column; its depth of 1
		// at z -3 ends at -2, flush with the column's front face.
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
		// The two slanted pieces differ both in angle (0.4537856 against -0.4363323) and in
		// texture offset (66 against 67), so they are not exact mirror copies.
		setRotation(Shape3, 0.0F, 0.0F, 0.4537856F);
		Shape4 = new ModelRenderer(this, 67, 0);
		// The box starts at -8 with width 7, so it lies from -8 to -1, on the negative side of its
		// point at x 7. This mirrors Shape3, whose box from 0 to 7 lies on the positive side of
		// its point at x -6.
		Shape4.func_78789_a(-8.0F, 0.0F, 0.0F, 7, 1, 1);
		Shape4.func_78793_a(7.0F, 11.7F, -2.9F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.0F, 0.0F, -0.4363323F);
		Shape5 = new ModelRenderer(this, 75, 0);
		// Shape5, Shape9, Shape8 and Shape10 stack on the line x 0, z 2. The 1-wide pieces sit
		// half a unit further in than the 2-wide ones so that all four stay centred on it.
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
		Shape5.func_78793_a(-1.0F, 5.0F, 1.0F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		Shape6 = new ModelRenderer(this, 75, 0);
		// Shape6 at x -15 and Shape7 at x 14, each 1 wide, lie symmetrically about x 0 and span y
		// 9 to 11, ending where Shape2 begins.
		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		Shape6.func_78793_a(-15.0F, 9.0F, -3.0F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.0F, 0.0F, 0.0F);
		Shape7 = new ModelRenderer(this, 75, 0);
		Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		Shape7.func_78793_a(14.0F, 9.0F, -3.0F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0F, 0.0F, 0.0F);
		Shape8 = new ModelRenderer(this, 75, 0);
		Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		Shape8.func_78793_a(-0.5F, 2.0F, 1.5F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, 0.0F, 0.0F);
		Shape9 = new ModelRenderer(this, 20, 5);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		Shape9.func_78793_a(-1.0F, 2.0F, 1.0F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, 0.0F, 0.0F);
		Shape10 = new ModelRenderer(this, 20, 11);
		Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape10.func_78793_a(-0.5F, 1.0F, 1.5F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.0F, 0.0F, 0.0F);
		Shape11 = new ModelRenderer(this, 20, 5);
		Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		// Shape11 spans x 13.5 to 15.5, centred on Shape7 at 14.5. Shape12 spans -15.5 to -13.5
		// and is centred the same way on Shape6.
		Shape11.func_78793_a(13.5F, 9.0F, -3.5F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.0F, 0.0F, 0.0F);
		Shape12 = new ModelRenderer(this, 20, 5);
		Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		Shape12.func_78793_a(-15.5F, 9.0F, -3.5F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
		Shape13 = new ModelRenderer(this, 20, 11);
		Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape13.func_78793_a(14.0F, 8.0F, -3.0F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0.0F, 0.0F, 0.0F);
		Shape14 = new ModelRenderer(this, 20, 11);
		Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape14.func_78793_a(-15.0F, 8.0F, -3.0F);
		Shape14.func_78787_b(128, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        // The pose hook runs before any part is drawn. Because the override only defers to the
	        // base class, nothing here changes the angles set in the constructor.
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 goes both into the pose hook as scaleFactor and into each part's draw call.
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
	    }
		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values
		 * rather than adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
		/**
		 * Adds no pose of its own, so parts keep the rotations they were built with.
		 */
		@Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	    }
}
