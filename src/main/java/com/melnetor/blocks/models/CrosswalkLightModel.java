/*
 * Builds a fixed model of 36 box parts on a 64 by 32 texture and draws every part at the caller's
 * scale. The constructor places all parts once. A central 12-wide box sits on a smaller base and
 * is crossed by two bars. On each side of it is a housing, one starting at x 6 and a matching one
 * 20 units further left at x -14. Each housing has an 8 by 8 panel, side and angled panels, and
 * plates at both ends, with small pieces set behind the panel. Rendering calls the base class,
 * then the angle hook, then each part in field order.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CrosswalkLightModel extends ModelBase{
	/**
	 * Part fields are package-private and numbered with gaps (there is no 9, 10, 12 or 13). Each
	 * declared field is built in the constructor and drawn in func_78088_a.
	 */
	ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape11;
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
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
  
  public CrosswalkLightModel()
  {
    // This 64 by 32 size is passed again to every part through func_78787_b, so all texture
    // offsets below refer to one image of that size.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 spans x 6 to 14 at z 3, the width that the side panels Shape2 (x 6) and Shape30 (x
      // 13) close off. It and its twin Shape20 read texture from offset 46, 0. An 8 by 8 by 1 box
      // unwraps to 2 × (8 + 1) = 18 texels wide, so it ends exactly at the 64-texel edge.
      Shape1 = new ModelRenderer(this, 46, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 8, 8, 1);
      Shape1.func_78793_a(6F, 16F, 3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 8, 4);
      Shape2.func_78793_a(6F, 16F, -1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Although it is listed with the right housing, Shape3 at x -7 is Shape30 (x 13) moved 20
      // units left, so it closes the left housing's side from -7 to -6.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 8, 4);
      Shape3.func_78793_a(-7F, 16F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 8, 1);
      // Shape4 and Shape5 are 4-wide panels turned by -π/4 and +π/4 about y (0.7853982 ≈ π/4).
      // Because 4 × cos(π/4) ≈ 2.83, Shape5 runs from x 6, z -1 to about x 8.83, z -3.83. Shape4
      // runs from about 11.13, -3.86 to 13.95, -1.03. Both therefore meet the side panels at x 6
      // and 14 and leave x 9 to 11 for the flat front piece Shape6 at z -4. The odd pivot 11.125,
      // -3.855 is what lands Shape4's far end on that corner.
      Shape4.func_78793_a(11.125F, 16F, -3.855F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, -0.7853982F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 4, 8, 1);
      Shape5.func_78793_a(6F, 16F, -1F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0.7853982F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 8, 1);
      Shape6.func_78793_a(9F, 16F, -4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      // Shape7 (y 23) and Shape14 (y 16) are plates at both ends of the 8-tall side panels (y 16
      // to 24), covering x 6 to 14 and z -1 to 3. Shape8/Shape15 (x 8 to 12, z -3 to -1) and
      // Shape11/Shape16 (x 7 to 13, z -2 to -1) step inward to follow the angled front.
      Shape7.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape7.func_78793_a(6F, 23F, -1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape8.func_78793_a(8F, 23F, -3F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape11.func_78793_a(7F, 23F, -2F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape14.func_78793_a(6F, 16F, -1F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape15.func_78793_a(8F, 16F, -3F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape16.func_78793_a(7F, 16F, -2F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      // Shape17, Shape18 and Shape19 and their right-hand partners Shape35, Shape34 and Shape36
      // sit behind the panels, between z 3 and 7. Shape18's box starts at -1 from its pivot at x
      // 8, so it spans x 7 to 8. Shape34 likewise spans -13 to -12.
      Shape17.func_78793_a(-12F, 17F, 4F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(-1F, 0F, 0F, 1, 4, 3);
      Shape18.func_78793_a(8F, 18F, 4F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape19.func_78793_a(-8F, 18F, 3F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 46, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 8, 8, 1);
      // Shape20 to Shape29 repeat the right housing's parts with the same sizes and rotations,
      // moved 20 units left. For example, Shape1 at x 6 becomes Shape20 at x -14, and Shape4 at
      // 11.125 becomes Shape24 at -8.875.
      Shape20.func_78793_a(-14F, 16F, 3F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 8, 4);
      Shape21.func_78793_a(-14F, 16F, -1F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 4, 8, 1);
      Shape22.func_78793_a(-14F, 16F, -1F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0.7853982F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 2, 8, 1);
      Shape23.func_78793_a(-11F, 16F, -4F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 4, 8, 1);
      Shape24.func_78793_a(-8.875F, 16F, -3.855F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, -0.7853982F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape25.func_78793_a(-12F, 16F, -3F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape26.func_78793_a(-13F, 16F, -2F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape27.func_78793_a(-12F, 23F, -3F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape28.func_78793_a(-13F, 23F, -2F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape29.func_78793_a(-14F, 23F, -1F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 8, 4);
      Shape30.func_78793_a(13F, 16F, -1F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape31.func_78793_a(-14F, 16F, -1F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape32.func_78793_a(-13F, 16F, -2F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape33.func_78793_a(-12F, 16F, -3F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.func_78789_a(-1F, 0F, 0F, 1, 4, 3);
      Shape34.func_78793_a(-12F, 18F, 4F);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Shape35.func_78793_a(8F, 17F, 4F);
      Shape35.func_78787_b(64, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape36.func_78793_a(12F, 18F, 3F);
      Shape36.func_78787_b(64, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 32, 12);
      // The y offset of 5 added to the pivot's -3 makes Shape37 span y 2 to 18, and its x range -6
      // to 6 exactly fills the gap between the left housing (ending at -6) and the right one
      // (starting at 6).
      Shape37.func_78789_a(0F, 5F, 0F, 12, 16, 4);
      Shape37.func_78793_a(-6F, -3F, -2F);
      Shape37.func_78787_b(64, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 16, 22);
      Shape38.func_78789_a(0F, 0F, 0F, 4, 6, 4);
      // Shape38 spans y 18 to 24 and x, z -2 to 2, directly below the central box.
      Shape38.func_78793_a(-2F, 18F, -2F);
      Shape38.func_78787_b(64, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 13, 6);
      Shape39.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      // Shape39 and Shape40 run the full central width, x -6 to 6, at y 19 and 22.
      Shape39.func_78793_a(-6F, 19F, 0F);
      Shape39.func_78787_b(64, 32);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 13, 6);
      Shape40.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      Shape40.func_78793_a(-6F, 22F, 0F);
      Shape40.func_78787_b(64, 32);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
  }
  
  /**
   * The base render runs first, then func_78087_a, and only then is each part drawn. Every part
   * receives the same f5 scale, so the whole model scales as one.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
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
    Shape11.func_78785_a(f5);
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
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape37.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    Shape40.func_78785_a(f5);
  }
  
  /**
   * setRotation writes all three angle fields together. Parts built with 0F, 0F, 0F get their
   * angles set explicitly too.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * func_78088_a calls this before drawing. It only defers to the base version, so the angles set in
 * the constructor are all that this class itself applies.
 */
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
}

}
