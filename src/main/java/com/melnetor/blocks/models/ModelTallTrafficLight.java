/*
 * Builds a static block model from 28 box parts on a 128 by 64 texture and draws them. The
 * constructor creates, places and sizes every part. Six parts, each 33 units tall, form a hollow
 * column from y -9 to 24; two of them are turned 45 degrees about the vertical axis to close the
 * corners. Thinner plates sit at the top and bottom of the column, small bars and side pieces sit
 * behind it at z 3 to 7, and one long box reaches forward. Drawing sends one scale to every part,
 * and no angle changes after construction.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTallTrafficLight extends ModelBase
{
	/**
	 * Every part is created once in the constructor and read by the draw method, so a part added
	 * here appears only if it is also built there and drawn there.
	 */
	public ModelRenderer Shape18;
	public ModelRenderer Shape19;
	public ModelRenderer Shape10;
	public ModelRenderer Shape12;
	public ModelRenderer Shape13;
	public ModelRenderer Shape14;
	public ModelRenderer Shape15;
	public ModelRenderer Shape16;
	public ModelRenderer Shape17;
	public ModelRenderer Shape9;
	public ModelRenderer Shape20;
	public ModelRenderer Shape2;
	public ModelRenderer Shape1;
	public ModelRenderer Shape4;
	public ModelRenderer Shape3;
	public ModelRenderer Shape6;
	public ModelRenderer Shape5;
	public ModelRenderer Shape8;
	public ModelRenderer Shape7;
	public ModelRenderer Shape21;
	public ModelRenderer Shape22;
	public ModelRenderer Shape23;
	public ModelRenderer Shape24;
	public ModelRenderer Shape25;
	public ModelRenderer Shape26;
	public ModelRenderer Shape30;
	public ModelRenderer Shape31;
	public ModelRenderer Shape32;

	public ModelTallTrafficLight()
	{
		// The texture size is set before any part is created because each part takes the model's
		// texture size when it is built; set later, the parts would keep the default size.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Each part follows the same pattern: a texture offset, then a pivot point, then a box
		// whose corner is offset from that pivot, with whole-unit sizes and no inflation.
		this.Shape12 = new ModelRenderer(this, 0, 0);
		this.Shape12.func_78793_a(-2.0F, 23.0F, -2.0F);
		this.Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		this.Shape26 = new ModelRenderer(this, 10, 18);
		this.Shape26.func_78793_a(-1.0F, 14.0F, -8.0F);
		// The box starts one unit left of a pivot at x -1, so it spans x -2 to 2, y 14 to 18 and z
		// -8 to 2. That is the only part that reaches forward past the column.
		this.Shape26.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);

		this.Shape30 = new ModelRenderer(this, 0, 0);
		this.Shape30.func_78793_a(-3.0F, 2.0F, 4.0F);
		this.Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);

		this.Shape16 = new ModelRenderer(this, 0, 0);
		this.Shape16.func_78793_a(-3.0F, -9.0F, -2.0F);
		this.Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

		this.Shape15 = new ModelRenderer(this, 0, 0);
		this.Shape15.func_78793_a(-2.0F, -9.0F, -3.0F);
		this.Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);

		this.Shape5 = new ModelRenderer(this, 0, 0);
		this.Shape5.func_78793_a(-4.0F, -9.0F, -1.0F);
		this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 33, 1, 0.0F);
		// 0.7853982 radians is a quarter of pi, which is 45 degrees about the vertical axis. A
		// plate 4 units wide at that angle covers about 2.83 units in both x and z, which fills
		// one corner of the column.
		this.setRotateAngle(Shape5, 0.0F, 0.7853982F, 0.0F);

		this.Shape10 = new ModelRenderer(this, 0, 0);
		this.Shape10.func_78793_a(2.0F, 23.0F, 0.0F);
		this.Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		this.Shape18 = new ModelRenderer(this, 0, 0);
		this.Shape18.func_78793_a(-3.0F, -6.0F, 4.0F);
		this.Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);

		this.Shape2 = new ModelRenderer(this, 0, 0);
		this.Shape2.func_78793_a(-4.0F, -9.0F, -1.0F);
		this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 33, 4, 0.0F);

		this.Shape19 = new ModelRenderer(this, 0, 0);
		this.Shape19.func_78793_a(2.0F, -6.0F, 3.0F);
		this.Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);

		this.Shape24 = new ModelRenderer(this, 0, 0);
		this.Shape24.func_78793_a(2.0F, 18.0F, 4.0F);
		this.Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);

		this.Shape25 = new ModelRenderer(this, 0, 0);
		this.Shape25.func_78793_a(-3.0F, 18.0F, 5.0F);
		this.Shape25.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 3, 0.0F);

		this.Shape13 = new ModelRenderer(this, 0, 0);
		this.Shape13.func_78793_a(-3.0F, 23.0F, 0.0F);
		this.Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		this.Shape4 = new ModelRenderer(this, 0, 0);
		// The fractional pivot places the plate turned the opposite way (-45 degrees) on the far
		// corner, so the two diagonal plates mirror each other across the column.
		this.Shape4.func_78793_a(1.13F, -9.0F, -3.86F);
		this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 33, 1, 0.0F);
		this.setRotateAngle(Shape4, 0.0F, -0.7853982F, 0.0F);

		this.Shape8 = new ModelRenderer(this, 0, 0);
		this.Shape8.func_78793_a(-1.0F, 23.0F, -3.0F);
		this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

		this.Shape1 = new ModelRenderer(this, 46, 0);
		this.Shape1.func_78793_a(-4.0F, 0.0F, 3.0F);
		// Here the pivot is at y 0 and the box starts at y -9, while its neighbours use a pivot at
		// -9 and a box at 0. Both give the span -9 to 24, but any rotation would turn around a
		// different point.
		this.Shape1.func_78790_a(0.0F, -9.0F, 0.0F, 8, 33, 1, 0.0F);

		this.Shape7 = new ModelRenderer(this, 0, 0);
		this.Shape7.func_78793_a(-4.0F, 23.0F, -1.0F);
		this.Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 4, 0.0F);

		this.Shape3 = new ModelRenderer(this, 0, 0);
		this.Shape3.func_78793_a(3.0F, -9.0F, -1.0F);
		this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 33, 4, 0.0F);

		this.Shape17 = new ModelRenderer(this, 0, 0);
		this.Shape17.func_78793_a(-2.0F, -7.0F, 4.0F);
		this.Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);

		this.Shape31 = new ModelRenderer(this, 0, 0);
		this.Shape31.func_78793_a(2.0F, 2.0F, 3.0F);
		this.Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);

		this.Shape21 = new ModelRenderer(this, 0, 0);
		this.Shape21.func_78793_a(-3.0F, 10.0F, 4.0F);
		this.Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);

		this.Shape20 = new ModelRenderer(this, 0, 0);
		this.Shape20.func_78793_a(-2.0F, 9.0F, 4.0F);
		this.Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);

		this.Shape9 = new ModelRenderer(this, 0, 0);
		this.Shape9.func_78793_a(-2.0F, 23.0F, 0.0F);
		this.Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		this.Shape23 = new ModelRenderer(this, 0, 0);
		this.Shape23.func_78793_a(-2.0F, 17.0F, 4.0F);
		this.Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);

		this.Shape6 = new ModelRenderer(this, 0, 0);
		this.Shape6.func_78793_a(-1.0F, -9.0F, -4.0F);
		this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 33, 1, 0.0F);

		this.Shape22 = new ModelRenderer(this, 0, 0);
		this.Shape22.func_78793_a(2.0F, 10.0F, 4.0F);
		this.Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);

		this.Shape14 = new ModelRenderer(this, 0, 0);
		this.Shape14.func_78793_a(-4.0F, -9.0F, -1.0F);
		this.Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 4, 0.0F);

		this.Shape32 = new ModelRenderer(this, 0, 0);
		this.Shape32.func_78793_a(-2.0F, 1.0F, 4.0F);
		this.Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Every part is drawn with the same scale, and nothing here changes an angle, so the two
		// 45-degree turns set in the constructor hold for every frame.
		this.Shape12.func_78785_a(f5);
		this.Shape26.func_78785_a(f5);
		this.Shape30.func_78785_a(f5);
		this.Shape16.func_78785_a(f5);
		this.Shape15.func_78785_a(f5);
		this.Shape5.func_78785_a(f5);
		this.Shape10.func_78785_a(f5);
		this.Shape18.func_78785_a(f5);
		this.Shape2.func_78785_a(f5);
		this.Shape19.func_78785_a(f5);
		this.Shape24.func_78785_a(f5);
		this.Shape25.func_78785_a(f5);
		this.Shape13.func_78785_a(f5);
		this.Shape4.func_78785_a(f5);
		this.Shape8.func_78785_a(f5);
		this.Shape1.func_78785_a(f5);
		this.Shape7.func_78785_a(f5);
		this.Shape3.func_78785_a(f5);
		this.Shape17.func_78785_a(f5);
		this.Shape31.func_78785_a(f5);
		this.Shape21.func_78785_a(f5);
		this.Shape20.func_78785_a(f5);
		this.Shape9.func_78785_a(f5);
		this.Shape23.func_78785_a(f5);
		this.Shape6.func_78785_a(f5);
		this.Shape22.func_78785_a(f5);
		this.Shape14.func_78785_a(f5);
		this.Shape32.func_78785_a(f5);
	}

	/**
	 * Sets the rotation angles of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// The angles are in radians and replace the current values rather than adding to them, so
		// only the last call on a part counts.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
