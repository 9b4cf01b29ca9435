/*
 * Builds a sixteen-part lantern model from unrotated parts stacked by their func_78793_a y values:
 * a base at 23, a four-bar ring at 22, four corner posts from 15, three narrowing caps at 14, 13
 * and 12, and four flat panels between the posts. Each part is created and set once in the
 * constructor. func_78088_a calls the superclass, then func_78087_a, which only defers to its
 * superclass, then draws all sixteen parts with the same scale f5. The shape comes from positions
 * and extents alone, since every part gets zero angles.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StoneLanternModel extends ModelBase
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
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
  
  public StoneLanternModel()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The base and the caps are centred by placing their first and third func_78793_a values at
      // minus half their extent. For example, Shape1 is 4 wide at -2 and spans -2 to 2, and
      // Shape10 is 6 wide at -3 and spans -3 to 3.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape1.func_78793_a(-2F, 23F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 to Shape5 close a square ring from -3 to 3. Two 6,1,1 bars sit at z -3 and 2, and
      // two 1,1,6 bars sit at x 2 and -3, so they overlap at each corner. Parts meant to look
      // alike pass the same two ints to the constructor, 21,0 for this pair and 45,0 for the
      // other.
      Shape2 = new ModelRenderer(this, 21, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape2.func_78793_a(-3F, 22F, -3F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 45, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape3.func_78793_a(2F, 22F, -3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 21, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape4.func_78793_a(-3F, 22F, 2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 45, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape5.func_78793_a(-3F, 22F, -3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Each post is placed at 2 or -3 on both horizontal axes, one unit wide, so the four
      // together fill the ring's corners. Starting at y 15, their middle extent of 8 reaches 23,
      // the y where Shape1 begins.
      Shape6 = new ModelRenderer(this, 16, 8);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape6.func_78793_a(2F, 15F, 2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 16, 8);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape7.func_78793_a(-3F, 15F, 2F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 16, 8);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape8.func_78793_a(2F, 15F, -3F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 16, 8);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape9.func_78793_a(-3F, 15F, -3F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 at y 14 with height 1 ends at 15, where the posts begin. Shape11 at 13 and Shape12
      // at 12 each step one less in y and narrow by 2 (6, then 4, then 2), forming a stepped top.
      Shape10 = new ModelRenderer(this, 21, 22);
      Shape10.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Shape10.func_78793_a(-3F, 14F, -3F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 23);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape11.func_78793_a(-2F, 13F, -2F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 29);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape12.func_78793_a(-1F, 12F, -1F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shape13 to Shape16 each have one zero extent, so they are flat panels rather than boxes.
      // Their 2.5 and -2.5 values fall midway through the post columns at 2 to 3 and -3 to -2.
      // Their height of 7 from y 15 ends at 22, where the ring starts.
      Shape13 = new ModelRenderer(this, 0, 10);
      Shape13.func_78789_a(0F, 0F, 0F, 0, 7, 4);
      Shape13.func_78793_a(2.5F, 15F, -2F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 10);
      Shape14.func_78789_a(0F, 0F, 0F, 0, 7, 4);
      Shape14.func_78793_a(-2.5F, 15F, -2F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 14);
      Shape15.func_78789_a(0F, 0F, 0F, 4, 7, 0);
      Shape15.func_78793_a(-2F, 15F, -2.5F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 14);
      Shape16.func_78789_a(0F, 0F, 0F, 4, 7, 0);
      Shape16.func_78793_a(-2F, 15F, 2.5F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      
  }
  
  /**
   * Draws the parts in field order, Shape1 to Shape16. Each part receives f5 unchanged.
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
      Shape9.func_78785_a(f5);
      Shape10.func_78785_a(f5);
      Shape11.func_78785_a(f5);
      Shape12.func_78785_a(f5);
      Shape13.func_78785_a(f5);
      Shape14.func_78785_a(f5);
      Shape15.func_78785_a(f5);
      Shape16.func_78785_a(f5);
  }
  
  /**
   * Every call in this class passes 0 for all three angles, so this only writes zeros into
   * field_78795_f, field_78796_g and field_78808_h.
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
