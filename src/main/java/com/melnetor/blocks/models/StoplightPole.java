/*
 * Builds a fixed model out of 28 box parts held in the Shape fields and draws them all with one
 * scale factor. The constructor creates the parts in field order and gives each the same sequence
 * of calls: the ModelRenderer constructor with two integers, func_78789_a, func_78793_a,
 * func_78787_b(64, 32), field_78809_i set to true, then setRotation. func_78088_a later calls
 * func_78785_a on every part, so each must be built before it runs. func_78087_a only defers to
 * the superclass, and no code here alters a part after construction.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All state lives in the 28 Shape fields. Adding a part means declaring a field, building it in
 * the constructor and listing it in func_78088_a. A field that is declared but never built stays
 * null, and the draw call on it throws NullPointerException. A part that is built but not listed
 * is never drawn.
 */
public class StoplightPole extends ModelBase {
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
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;

    public StoplightPole() {
        // The pair 64 and 32 is repeated in every func_78787_b call below, so changing it here
        // alone leaves the model and its parts with different values.
        field_78090_t = 64;
        field_78089_u = 32;

        // Shape1 and Shapes 26 to 28 are the only parts whose constructor integers differ from 0,
        // 0. Shapes 2 to 25 all pass 0, 0 and so read from the same pair.
        Shape1 = new ModelRenderer(this, 46, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 8, 24, 1);
        Shape1.func_78793_a(-4F, -32F, 3F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 24, 4);
        Shape2.func_78793_a(-4F, -32F, -1F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 24, 4);
        Shape3.func_78793_a(3F, -32F, -1F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 4, 24, 1);
        // The values 1.125 and -3.855 are the only fractional positions in the model. They go with
        // the -0.7853982 angle given to setRotation below, which is -π/4 to float precision.
        Shape4.func_78793_a(1.125F, -32F, -3.855F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, -0.7853982F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 4, 24, 1);
        Shape5.func_78793_a(-4F, -32F, -1F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        // Shape5 takes the opposite angle, +π/4, with a whole-number position of -4, -1. Shape4
        // and Shape5 are the only parts with a non-zero angle, and both turn on the y argument.
        setRotation(Shape5, 0F, 0.7853982F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 2, 24, 1);
        Shape6.func_78793_a(-1F, -32F, -4F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 8, 1, 4);
        Shape7.func_78793_a(-4F, -9F, -1F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape8.func_78793_a(-1F, -9F, -3F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Shape9.func_78793_a(-2F, -9F, 0F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape10.func_78793_a(2F, -9F, 0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape11.func_78793_a(1F, -9F, -2F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape12.func_78793_a(-2F, -9F, -2F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape13.func_78793_a(-3F, -9F, 0F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 8, 1, 4);
        Shape14.func_78793_a(-4F, -32F, -1F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        Shape15.func_78793_a(-2F, -32F, -3F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        Shape16.func_78793_a(-3F, -32F, -2F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        // Shapes 17, 20 and 23 share the integers 4, 1, 3 and a z of 4, with y values of -31, -23
        // and -15, a step of 8. The side pieces that follow each of them start one unit lower, at
        // -30, -22 and -14.
        Shape17.func_78793_a(-2F, -31F, 4F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 4, 3);
        Shape18.func_78793_a(-3F, -30F, 4F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // Shape19 differs from its partners Shape18, Shape22 and Shape24: its last integer is 4
        // rather than 3, and its z is 3 rather than 4.
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Shape19.func_78793_a(2F, -30F, 3F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        Shape20.func_78793_a(-2F, -23F, 4F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 4, 3);
        Shape21.func_78793_a(-3F, -22F, 4F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 0);
        Shape22.func_78789_a(0F, 0F, 0F, 1, 4, 3);
        Shape22.func_78793_a(2F, -22F, 4F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 0, 0);
        Shape23.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        Shape23.func_78793_a(-2F, -15F, 4F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 0, 0);
        Shape24.func_78789_a(0F, 0F, 0F, 1, 4, 3);
        Shape24.func_78793_a(2F, -14F, 4F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 0, 0);
        // Shape25 is the only part with a non-zero third float in func_78789_a. Its -1F pairs with
        // a z of 5F in the next call, while its partner Shape21 uses 0F and 4F, so both pairs add
        // up to 4.
        Shape25.func_78789_a(0F, 0F, -1F, 1, 4, 3);
        Shape25.func_78793_a(-3F, -14F, 5F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 24, 0);
        // The y values chain downward from here. Shape26 sits at -8 with a middle integer of 28,
        // and -8 + 28 = 20 is Shape27's y. Shape27's middle integer of 3 then gives 20 + 3 = 23,
        // which is Shape28's y.
        Shape26.func_78789_a(0F, 0F, 0F, 4, 28, 4);
        Shape26.func_78793_a(-2F, -8F, -2F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 20, 9);
        Shape27.func_78789_a(0F, 0F, 0F, 6, 3, 6);
        Shape27.func_78793_a(-3F, 20F, -3F);
        Shape27.func_78787_b(64, 32);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 14, 8);
        Shape28.func_78789_a(0F, 0F, 0F, 8, 1, 8);
        Shape28.func_78793_a(-4F, 23F, -4F);
        Shape28.func_78787_b(64, 32);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs first and func_78087_a second, both before any part is drawn.
        // Between the two calls the argument order changes: entity moves to the end, and scale is
        // passed as scaleFactor.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn in field order, each with the same scale. This list must name every
        // field built in the constructor, or that part is skipped.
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
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape28.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the part: x to field_78795_f, y to field_78796_g and z
     * to field_78808_h. Every part built in the constructor passes through here, including the 26
     * calls whose angles are all zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
