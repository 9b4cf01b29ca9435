/*
 * Builds a second fixed block shape from seventeen ModelRenderer parts on a 128x64 sheet, created
 * once in the constructor and drawn in declaration order after ModelBase's render and an empty
 * pose pass. It has a central column and a single row at third coordinate about -3, made of a
 * 32-long bar, two tilted braces, and posts at x = -15 and 14, each capped by a stack of wider and
 * narrower pieces. A further stack of pieces rises above the column. Only the two braces have
 * non-zero angles, set once through setRotation.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InsulatorModel2 extends ModelBase {
    /**
     * Each field holds one part, set only in the constructor and drawn only by the render
     * override.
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

    public InsulatorModel2() {
        // The sheet size matches the 128, 64 passed to every part below.
        field_78090_t = 128;
        field_78089_u = 64;

        Shape1 = new ModelRenderer(this, 0, 3);
        Shape1.func_78789_a(0F, 0F, 0F, 4, 16, 4);
        Shape1.func_78793_a(-2F, 8F, -2F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        // The bar spans -16 to 16 at third coordinate -3, so its centre along that axis is -2.5,
        // behind the column's centre of 0.
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 32, 2, 1);
        Shape2.func_78793_a(-16F, 11F, -3F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        // The braces tilt by about 26 degrees (0.4537856 rad) and about -25 degrees (0.4363323
        // rad) on the third axis. Shape4's box starts at -8, so it reaches back toward the column.
        Shape3 = new ModelRenderer(this, 66, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        Shape3.func_78793_a(-6F, 12F, -2.9F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0.4537856F);

        Shape4 = new ModelRenderer(this, 67, 0);
        Shape4.func_78789_a(-8F, 0F, 0F, 7, 1, 1);
        Shape4.func_78793_a(7F, 11.7F, -2.9F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, -0.4363323F);

        // Shape5, Shape8, Shape9, Shape16 and Shape17 all centre on x = 0 and third coordinate 2.
        // For example, Shape9 is anchored at -2 with extent 4 (-2 + 2 = 0), and Shape5 at 1 with
        // extent 2 (1 + 1 = 2). Together they form a stack offset 2 units from the column's
        // centre.
        Shape5 = new ModelRenderer(this, 75, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape5.func_78793_a(-1F, 5F, 1F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        // The posts at -15 and 14 with extent 1 centre on -14.5 and 14.5, at third coordinate
        // -2.5.
        Shape6 = new ModelRenderer(this, 75, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape6.func_78793_a(-15F, 7F, -3F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 75, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape7.func_78793_a(14F, 7F, -3F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);

        Shape8 = new ModelRenderer(this, 75, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Shape8.func_78793_a(-0.5F, 0F, 1.5F);
        Shape8.func_78787_b(128, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);

        // Parts from here on share texture offset (17, 5), so they all show the same texture
        // region whatever their size.
        Shape9 = new ModelRenderer(this, 17, 5);
        Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape9.func_78793_a(-2F, 0F, 0F);
        Shape9.func_78787_b(128, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);

        // The pieces above the posts are centred on the post: Shape10 at 12.5 + 2 = 14.5, Shape13
        // at 13 + 1.5 = 14.5, Shape14 at 13.5 + 1 = 14.5. Their third coordinates likewise centre
        // on -2.5.
        Shape10 = new ModelRenderer(this, 17, 5);
        Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape10.func_78793_a(12.5F, 7F, -4.5F);
        Shape10.func_78787_b(128, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);

        Shape11 = new ModelRenderer(this, 17, 5);
        Shape11.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape11.func_78793_a(-16.5F, 7F, -4.5F);
        Shape11.func_78787_b(128, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 17, 5);
        Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape12.func_78793_a(-16F, 8.5F, -4F);
        Shape12.func_78787_b(128, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);

        Shape13 = new ModelRenderer(this, 17, 5);
        Shape13.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape13.func_78793_a(13F, 8.5F, -4F);
        Shape13.func_78787_b(128, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);

        Shape14 = new ModelRenderer(this, 17, 5);
        Shape14.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape14.func_78793_a(13.5F, 7.5F, -3.5F);
        Shape14.func_78787_b(128, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);

        Shape15 = new ModelRenderer(this, 17, 5);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape15.func_78793_a(-15.5F, 7.5F, -3.5F);
        Shape15.func_78787_b(128, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        Shape16 = new ModelRenderer(this, 17, 5);
        Shape16.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape16.func_78793_a(-1.5F, 1.5F, 0.5F);
        Shape16.func_78787_b(128, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);

        Shape17 = new ModelRenderer(this, 17, 5);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape17.func_78793_a(-1F, 0.5F, 1F);
        Shape17.func_78787_b(128, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
    }

    /**
     * Sets the three rotation fields in x, y, z order. It is called only during construction.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no posing. Because render calls it before drawing, any angles set here would apply to
     * that frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
