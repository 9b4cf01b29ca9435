/*
 * Builds a fixed 25-part block model from ModelRenderer pieces in the constructor and draws them
 * all when the model is rendered. The constructor sets the model's 64 and 32 fields, then creates
 * each Shape field, sizes and places it, sets its field_78809_i to true and writes its three angle
 * fields through setRotation. The render override calls the base version, then the angle override,
 * then func_78785_a on each part with the caller's scale. Nothing in this class changes the parts
 * after construction, so every render draws the same pieces.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TrafficLightModel extends ModelBase {

   /**
    * Twenty-five parts, each assigned once in the constructor and drawn in this same order by the
    * render override; with package access, other code in the package can also reach them.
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

    public TrafficLightModel()
    {
       // Every part below repeats this 64 by 32 pair in its func_78787_b call, so changing the
       // pair means editing these two fields and all 25 calls.
       field_78090_t = 64;
       field_78089_u = 32;
      
         // Shape1 is the only part whose ModelRenderer gets 46, 0; every other part is created
         // with 0, 0.
         Shape1 = new ModelRenderer(this, 46, 0);
         Shape1.func_78789_a(0F, 0F, 0F, 8, 24, 1);
         Shape1.func_78793_a(-4F, 0F, 3F);
         Shape1.func_78787_b(64, 32);
         Shape1.field_78809_i = true;
         setRotation(Shape1, 0F, 0F, 0F);
         // Shape2 and Shape3 have identical size arguments and differ only in the first placement
         // value, -4 against 3, giving a matching pair.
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
         // Shape4 and Shape5 are the only parts with a nonzero angle: setRotation gives their
         // middle field 0.7853982 with opposite signs, which is π/4 in radians, or 45 degrees, one
         // turned each way.
         Shape4 = new ModelRenderer(this, 0, 0);
         Shape4.func_78789_a(0F, 0F, 0F, 4, 24, 1);
         Shape4.func_78793_a(1.125F, 0F, -3.855F);
         Shape4.func_78787_b(64, 32);
         Shape4.field_78809_i = true;
         setRotation(Shape4, 0F, -0.7853982F, 0F);
         Shape5 = new ModelRenderer(this, 0, 0);
         Shape5.func_78789_a(0F, 0F, 0F, 4, 24, 1);
         Shape5.func_78793_a(-4F, 0F, -1F);
         Shape5.func_78787_b(64, 32);
         Shape5.field_78809_i = true;
         setRotation(Shape5, 0F, 0.7853982F, 0F);
         Shape6 = new ModelRenderer(this, 0, 0);
         Shape6.func_78789_a(0F, 0F, 0F, 2, 24, 1);
         Shape6.func_78793_a(-1F, 0F, -4F);
         Shape6.func_78787_b(64, 32);
         Shape6.field_78809_i = true;
         setRotation(Shape6, 0F, 0F, 0F);
         // Shape7 through Shape13 all use 23 as their second placement value, against 0 for
         // Shape14 to Shape16; with a second size of 1, 23 plus 1 reaches the 24 that Shape1 to
         // Shape6 use as their second size, so the two groups sit at opposite ends of that span.
         Shape7 = new ModelRenderer(this, 0, 0);
         Shape7.func_78789_a(0F, 0F, 0F, 8, 1, 4);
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
         // Shape17 to Shape25 repeat one layout three times, with second placement values stepping
         // by 8: 1, 9 and 17 for the 4, 1, 3 pieces, and 2, 10 and 18 for the pieces beside them.
         Shape17 = new ModelRenderer(this, 0, 0);
         Shape17.func_78789_a(0F, 0F, 0F, 4, 1, 3);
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
         // Shape19 differs from its counterparts Shape22 and Shape24: its third size is 4 and its
         // third placement value 3, where they use 3 and 4.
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
         // Shape25 alone passes -1 as the third value here, and it uses 5 rather than 4 in the
         // next call, one down and one up from Shape21, its counterpart in the middle group.
         Shape25.func_78789_a(0F, 0F, -1F, 1, 4, 3);
         Shape25.func_78793_a(-3F, 18F, 5F);
         Shape25.func_78787_b(64, 32);
         Shape25.field_78809_i = true;
         setRotation(Shape25, 0F, 0F, 0F);
     
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base render runs first, then the angle override below, before any part is drawn;
        // since that override only forwards to the base, this class adds no angle step of its own.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each of the 25 parts is drawn by its own call with the caller's scale, in field order; a
        // part added to the constructor must also be added here or it is never drawn.
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
    }

    /**
     * Copies x, y and z into the part's three angle fields in that order; the constructor calls it
     * once per part, with all zeros except for Shape4 and Shape5.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Only forwards to the base method with the same arguments; render calls it each time
        // before drawing the parts.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
