/*
 * Builds eight fixed boxes on a 64 by 32 texture and draws them all at the caller's scale, after
 * the base render and the angle hook. Two 6-tall posts (y 18 to 24) stand at x 4, z -3 and x -3, z
 * 4. Between them, two rails meet at right angles: Shape3 to Shape5 run 8 along z, and Shape6 to
 * Shape8 run 8 along x. Each rail is a 2-high flat bar with a 1 by 1 bar above and below it,
 * turned π/4 about the rail's long axis.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InsideGuardRail extends ModelBase{
	ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public InsideGuardRail()
  {
    // Every part is given the same 64 by 32 through func_78787_b, so all texture offsets refer to
    // one image.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape1.func_78793_a(4F, 18F, -3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape2.func_78793_a(-3F, 18F, 4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 15);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      // Shape3 and Shape5 are the same bar at y 18 and y 20. Both are turned π/4 about z, the
      // rail's length, and they frame the flat bar Shape4, which spans y 19 to 21.
      Shape3.func_78793_a(-0.3F, 18F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0.7853982F);
      Shape4 = new ModelRenderer(this, 0, 12);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      Shape4.func_78793_a(-1F, 19F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 15);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape5.func_78793_a(-0.3F, 20F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0.7853982F);
      Shape6 = new ModelRenderer(this, 0, 21);
      Shape6.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      Shape6.func_78793_a(0F, 19F, -1F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 23);
      Shape7.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      // The x-direction rail's turned bars pivot at y 18.7 and 20.7, turned π/4 about x, either
      // side of Shape6 (y 19 to 21).
      Shape7.func_78793_a(0F, 18.7F, -1.033333F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.7853982F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 22);
      Shape8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape8.func_78793_a(0F, 20.7F, -1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.7853982F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part is drawn, and each part then draws with the same f5 scale.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
  }
  
  /**
   * setRotation writes all three angle fields together. Parts meant to stay unturned get 0F, 0F,
   * 0F set explicitly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * This only defers to the base version, so the constructor's angles are the only ones this class
 * applies.
 */
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
}

}
