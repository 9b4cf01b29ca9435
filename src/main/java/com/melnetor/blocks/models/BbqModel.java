/*
 * Builds a fixed set of fifteen ModelRenderer parts in the constructor and draws them when asked.
 * Each part is made the same way: it is created against this model and given box numbers, a
 * position, and the 64 by 32 pair that is also set on the model. It also gets field_78809_i set to
 * true and three angles through setRotation. Drawing goes through either the overridden
 * func_78088_a, which first runs the superclass and func_78087_a steps, or renderModel, which
 * calls func_78785_a on the parts directly. Both paths visit Shape1 through Shape15 in the same
 * order.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BbqModel extends ModelBase
{
    //fields
    ModelRenderer Shape1;
    /**
     * Each part field is package-private and non-final, is assigned once in the constructor, and
     * is read by both render methods, so a new part must be added in all three places.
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

    public BbqModel()
    {
        // These two values match the 64 and 32 passed to func_78787_b on every part below;
        // changing one pair without the other leaves them out of step.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part is constructed with the same 0, 0 arguments, so the parts differ only in the
        // numbers passed to the calls after construction.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape1.func_78793_a(-6F, 22F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        Shape2.func_78793_a(-5F, 22F, -0.5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        // Only Shape2, Shape4 and Shape6 get a nonzero third angle; here setRotation stores 0, 0
        // and -0.7435626.
        setRotation(Shape2, 0F, 0F, -0.7435626F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape3.func_78793_a(-2F, 18F, -2F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        Shape4.func_78793_a(0F, 18F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, -0.7807508F, 0.7435626F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape5.func_78793_a(2F, 22F, 3F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, -0.7807556F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        Shape6.func_78793_a(0F, 18F, -1F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0.7807556F, 0.7435638F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape7.func_78793_a(2F, 22F, -4F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0.7807556F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        Shape8.func_78793_a(-2F, 16F, 2F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9, Shape10, Shape14 and Shape15 share box 1, 2, 1 and second angle 0.7853982,
        // differing only in position: x and z of 1.4 and 2.1, -2.8 and 2.1, -2.9 and -2.1, and 1.4
        // and -2.1.
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape9.func_78793_a(1.4F, 16F, 2.1F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0.7853982F, 0F);
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape10.func_78793_a(-2.8F, 16F, 2.1F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0.7853982F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        Shape11.func_78793_a(2F, 16F, -2F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        Shape12.func_78793_a(-2F, 16F, -3F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        Shape13.func_78793_a(-3F, 16F, -2F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape14.func_78793_a(-2.9F, 16F, -2.1F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0.7853982F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape15.func_78793_a(1.4F, 16F, -2.1F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0.7853982F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass call and func_78087_a both run before any part is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Only f5 reaches the parts; the entity and the other five floats are used only by the two
        // superclass calls.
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
    }

    /**
     * Draws the same fifteen parts without either superclass step, so it needs no Entity and every
     * part receives the caller's scale.
     */
    public void renderModel(float scale){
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
    }

    /**
     * Overwrites the part's three angle fields with x, y and z in that order; for Shape5 that is
     * 0, -0.7807556 and 0.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards all seven arguments unchanged to the superclass and adds no behaviour of its own.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
