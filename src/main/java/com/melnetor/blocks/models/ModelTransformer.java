/*
 * Builds a fixed six-part block model: the constructor creates every ModelRenderer and sets its
 * values once, and func_78088_a draws them on each call. All six parts receive the same 64 by 32
 * values and the same angle of 1.570796 radians, a quarter turn, on the second axis, so the whole
 * shape turns as one. func_78088_a calls the superclass, then func_78087_a, which adds nothing
 * beyond its own superclass call, then draws each part at the one scale f5.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTransformer extends ModelBase
{
  //fields
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape1;
    ModelRenderer Shape6;
  
  public ModelTransformer()
  {
    // These 64 and 32 are repeated in every part's func_78787_b call, so changing them here alone
    // leaves the model and its parts holding different values.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape2.func_78793_a(-1F, 11F, 14F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 1.570796F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape3.func_78793_a(-1F, 20F, 14F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 1.570796F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 8, 16, 6);
      Shape4.func_78793_a(-3F, 8F, 12F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 1.570796F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      // Shape5's extents 6,16,8 are Shape4's 8,16,6 with the first and third swapped, and its
      // func_78793_a values -4 and 11 are each one less than Shape4's -3 and 12.
      Shape5.func_78789_a(0F, 0F, 0F, 6, 16, 8);
      Shape5.func_78793_a(-4F, 8F, 11F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 1.570796F, 0F);
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Shape1.func_78793_a(-1F, 5F, 8F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 1.570796F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // Shape6's first value of -0.5 with width 1 spans -0.5 to 0.5, centred inside Shape1's span
      // of -1 to 1.
      Shape6.func_78793_a(-0.5F, 4F, 7.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 1.570796F, 0F);
      
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      Shape6.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order, so swapping
   * arguments moves an angle to another axis.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
