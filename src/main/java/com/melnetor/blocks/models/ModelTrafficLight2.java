/*
 * Builds a static block model from 26 box parts on a 64 by 32 texture and draws them. The
 * constructor makes each part in the same five steps: box, pivot, texture size, flag, then
 * rotation. The column is 24 units tall, from y 0 to 24, with a plate at each end. Rows of small
 * parts sit behind it, and one box reaches forward. Drawing first calls the base class drawing and
 * the angle hook, then draws every part in field order with one scale; the angle hook only defers
 * to the base class.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrafficLight2 extends ModelBase {

	// fields
	ModelRenderer Shape1;
	/**
	 * These fields have package access and are filled only by the constructor. The draw method
	 * reads every one of them, so a new part must be added in both places.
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
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;

	public ModelTrafficLight2() {
		// The texture size is set before any part is built, since each part takes the model's
		// texture size when it is created.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		// The texture offset 46,0 differs from the 0,0 most parts use; only this part and the last
		// one sample elsewhere on the texture.
		Shape1 = new ModelRenderer(this, 46, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 8, 24, 1);
		Shape1.func_78793_a(-4F, 0F, 3F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		// Most parts get explicit zero angles. Only the two diagonal plates further down are
		// turned.
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 24, 4);
		Shape2.func_78793_a(-4F, 0F, -1F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 24, 4);
		Shape3.func_78793_a(3F, 0F, -1F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 4, 24, 1);
		// The fractional pivot puts this plate on the far corner, and the -45 degree turn below
		// mirrors the +45 degree plate that follows. A 4-wide plate at 45 degrees covers about
		// 2.83 units in both x and z.
		Shape4.func_78793_a(1.125F, 0F, -3.855F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, -0.7853982F, 0F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 4, 24, 1);
		Shape5.func_78793_a(-4F, 0F, -1F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		// 0.7853982 radians is a quarter of pi, which is 45 degrees about the vertical axis.
		setRotation(Shape5, 0F, 0.7853982F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 2, 24, 1);
		Shape6.func_78793_a(-1F, 0F, -4F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 8, 1, 4);
		// The floor plate is one unit thick at y 23, so the model's lowest point is y 24. That
		// matches the bottom of the 24-tall uprights whose pivots are at y 0.
		Shape7.func_78793_a(-4F, 23F, -1F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Shape8.func_78793_a(-1F, 23F, -3F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Shape9.func_78793_a(-2F, 23F, 0F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape10.func_78793_a(2F, 23F, 0F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// Four 1-unit cubes at y 23 fill gaps left by the floor plate and the bar beside it.
		Shape11.func_78793_a(1F, 23F, -2F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape12.func_78793_a(-2F, 23F, -2F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape13.func_78793_a(-3F, 23F, 0F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 8, 1, 4);
		// The top plate sits at y 0, level with the top of the uprights. The two narrower plates
		// after it fill in toward the front.
		Shape14.func_78793_a(-4F, 0F, -1F);
		Shape14.func_78787_b(64, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 0, 0);
		Shape15.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		Shape15.func_78793_a(-2F, 0F, -3F);
		Shape15.func_78787_b(64, 32);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 0, 0);
		Shape16.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		Shape16.func_78793_a(-3F, 0F, -2F);
		Shape16.func_78787_b(64, 32);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 0, 0);
		Shape17.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		// The parts behind the column repeat every 8 units: a bar at y 1, 9 and 17, each followed
		// by side pieces 4 units tall.
		Shape17.func_78793_a(-2F, 1F, 4F);
		Shape17.func_78787_b(64, 32);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 0, 0);
		Shape18.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		Shape18.func_78793_a(-3F, 2F, 4F);
		Shape18.func_78787_b(64, 32);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 0, 0);
		Shape19.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		Shape19.func_78793_a(2F, 2F, 3F);
		Shape19.func_78787_b(64, 32);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 0, 0);
		Shape20.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		Shape20.func_78793_a(-2F, 9F, 4F);
		Shape20.func_78787_b(64, 32);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 0, 0);
		Shape21.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		Shape21.func_78793_a(-3F, 10F, 4F);
		Shape21.func_78787_b(64, 32);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 0, 0);
		Shape22.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		Shape22.func_78793_a(2F, 10F, 4F);
		Shape22.func_78787_b(64, 32);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 0, 0);
		Shape23.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		Shape23.func_78793_a(-2F, 17F, 4F);
		Shape23.func_78787_b(64, 32);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 0, 0);
		Shape24.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		Shape24.func_78793_a(2F, 18F, 4F);
		Shape24.func_78787_b(64, 32);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 0, 0);
		// The box starts one unit back from a pivot at z 5, so it spans z 4 to 7, the same as its
		// neighbours that use a pivot at z 4 and a box at 0.
		Shape25.func_78789_a(0F, 0F, -1F, 1, 4, 3);
		Shape25.func_78793_a(-3F, 18F, 5F);
		Shape25.func_78787_b(64, 32);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 10, 18);
		// The box starts one unit left of its pivot at x -1, so it spans x -2 to 2, y 14 to 18 and
		// z -8 to 2; it is 10 units deep and uses texture offset 10,18.
		Shape26.func_78789_a(-1F, 0F, 0F, 4, 4, 10);
		Shape26.func_78793_a(-1F, 14F, -8F);
		Shape26.func_78787_b(64, 32);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The base class drawing and the angle hook run before any part is drawn. The angle hook
		// takes its arguments in a different order, with the entity last.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
	}

	/**
	 * The angles are in radians and replace the part's current values, so calling this again on a
	 * part overwrites the earlier angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// All arguments go to the base class unchanged, so no part's angle is changed per frame
		// and the angles from the constructor stay in place.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
