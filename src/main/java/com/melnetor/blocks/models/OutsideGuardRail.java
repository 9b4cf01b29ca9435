/*
 * Builds an eight-part corner rail model: two posts plus two runs, one along the third axis and
 * one along the first, both starting from the shared 0,0 corner. Each run is a two-high middle
 * piece with a thin bar at each edge, and those bars are turned by 0.7853982 radians, an eighth of
 * a turn. Every part is set up once in the constructor. func_78088_a then calls the superclass and
 * then func_78087_a, which only defers to its superclass, and draws all eight parts at scale f5.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OutsideGuardRail extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public OutsideGuardRail()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 and Shape2 are the same 2,6,2 post with their first and third func_78793_a values
      // swapped (4,1 against 1,4), which places them symmetrically about the diagonal through the
      // corner.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape1.func_78793_a(4F, 18F, 1F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape2.func_78793_a(1F, 18F, 4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 and Shape5 are 1,1,8 bars at y 18 and 20 that bracket Shape4, the 1,2,8 piece at
      // 19, and each is turned on the third angle.
      Shape3 = new ModelRenderer(this, 0, 15);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape3.func_78793_a(0F, 18F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0.7853982F);
      Shape4 = new ModelRenderer(this, 0, 12);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      Shape4.func_78793_a(0F, 19F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 15);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape5.func_78793_a(0F, 20F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0.7853982F);
      Shape6 = new ModelRenderer(this, 0, 21);
      Shape6.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      Shape6.func_78793_a(0F, 19F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 and Shape8 are the 8,1,1 bars for the first-axis run around Shape6 at y 19, turned
      // on the first angle instead. Unlike Shape3 and Shape5, they sit at the non-whole positions
      // 18.7 and 20.7 with z at -0.5.
      Shape7 = new ModelRenderer(this, 0, 23);
      Shape7.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape7.func_78793_a(0F, 18.7F, -0.5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.7853982F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 22);
      Shape8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape8.func_78793_a(0F, 20.7F, -0.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.7853982F, 0F, 0F);
      
  }
  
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
  }
  
  /**
   * Writes the three angles to field_78795_f, field_78796_g and field_78808_h. Here only Shape3
   * and Shape5 use the third slot and only Shape7 and Shape8 the first.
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
