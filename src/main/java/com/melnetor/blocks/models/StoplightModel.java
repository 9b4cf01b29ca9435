/*
 * Builds a model from 37 ModelRenderer parts that share one 64 by 32 texture setting, and draws
 * them. The constructor fixes every part's numbers once, then func_78088_a calls func_78087_a and
 * draws each part with the caller's scale. Shape1 is the one large 6,16,6 piece; the other 36
 * parts form four groups of nine, one group against each x and z face of Shape1, each group
 * repeated at three heights five units apart. Each part must be built in the constructor before
 * func_78088_a can draw it.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StoplightModel extends ModelBase {
    /**
     * One field per part, numbered in build order: Shape1 is the centre piece, Shape2 to Shape10
     * sit at x -5, Shape11 to Shape19 at z -5, Shape20 to Shape28 at x 3, and Shape29 to Shape37
     * at z 3.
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

    /**
     * Every part gets the same texture offset 0,0, the same 64,32 pair, field_78809_i set to true
     * and all-zero values from setRotation, so the parts differ only in the numbers passed to
     * func_78789_a and func_78793_a.
     */
    public StoplightModel() {
        // These two values match the 64,32 pair later passed to func_78787_b on each part, so a
        // texture size change has to be made here and in all 37 func_78787_b calls together.
        field_78090_t = 64;
        field_78089_u = 32;

        // The x and z values given to func_78793_a are -3, minus half of the 6 given to
        // func_78789_a, so -3 plus 6 gives 3 and Shape1 runs from -3 to 3 on both axes; every
        // outer group starts or ends on that -3 or 3.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 6, 16, 6);
        Shape1.func_78793_a(-3F, 8F, -3F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // In the x -5 group the x value is -5 and the first size number is 2, so -5 plus 2 lands
        // on -3, Shape1's face; the 2,1,2 piece at z -1 spans -1 to 1 and sits at height 9, one
        // unit above the 2,2,1 pieces at height 10.
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape2.func_78793_a(-5F, 9F, -1F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // The two 2,2,1 pieces at z -2 and z 1 span -2 to -1 and 1 to 2, so they flank the 2,1,2
        // piece's z span of -1 to 1 on either side, with nothing between -1 and 1 below it.
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape3.func_78793_a(-5F, 10F, -2F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape4.func_78793_a(-5F, 10F, 1F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Second level of the same three-piece pattern: each height is the first level's plus 5,
        // so 9 becomes 14 and 10 becomes 15.
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape5.func_78793_a(-5F, 15F, -2F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape6.func_78793_a(-5F, 14F, -1F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape7.func_78793_a(-5F, 15F, 1F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Third level, again 5 higher: heights 19 and 20; with the side pieces' height of 2 this
        // level ends at 22, below Shape1's top of 8 plus 16, which is 24.
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape8.func_78793_a(-5F, 20F, 1F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape9.func_78793_a(-5F, 19F, -1F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape10.func_78793_a(-5F, 20F, -2F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // The z -5 group repeats the x -5 layout with x and z swapped: z -5 plus 2 meets Shape1 at
        // -3, and the 2,1,2 pieces sit at x -1 at heights 9, 14 and 19.
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape11.func_78793_a(-1F, 9F, -5F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape12.func_78793_a(-1F, 14F, -5F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape13.func_78793_a(-1F, 19F, -5F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        // These are 1,2,2 rather than 2,2,1 because the flanking pieces now sit at x 1 and x -2
        // instead of z 1 and z -2, spanning 1 to 2 and -2 to -1 on x.
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape14.func_78793_a(1F, 10F, -5F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape15.func_78793_a(-2F, 10F, -5F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape16.func_78793_a(1F, 15F, -5F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape17.func_78793_a(-2F, 15F, -5F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape18.func_78793_a(-2F, 20F, -5F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape19.func_78793_a(1F, 20F, -5F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        // The x 3 group mirrors the x -5 group across Shape1: it starts at 3, Shape1's other x
        // face, and uses the same z values, sizes and heights, so a change to one side group
        // should be copied to its mirror to keep the sides matching.
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape20.func_78793_a(3F, 10F, -2F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape21.func_78793_a(3F, 9F, -1F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 0);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape22.func_78793_a(3F, 10F, 1F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 0, 0);
        Shape23.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape23.func_78793_a(3F, 15F, -2F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 0, 0);
        Shape24.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape24.func_78793_a(3F, 15F, 1F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 0, 0);
        Shape25.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape25.func_78793_a(3F, 14F, -1F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 0, 0);
        Shape26.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape26.func_78793_a(3F, 20F, 1F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 0, 0);
        Shape27.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape27.func_78793_a(3F, 19F, -1F);
        Shape27.func_78787_b(64, 32);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 0, 0);
        Shape28.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape28.func_78793_a(3F, 20F, -2F);
        Shape28.func_78787_b(64, 32);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        // The z 3 group mirrors the z -5 group, starting at Shape1's z face at 3 with the same x
        // values, sizes and heights.
        Shape29 = new ModelRenderer(this, 0, 0);
        Shape29.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape29.func_78793_a(-1F, 9F, 3F);
        Shape29.func_78787_b(64, 32);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 0, 0);
        Shape30.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape30.func_78793_a(1F, 10F, 3F);
        Shape30.func_78787_b(64, 32);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new ModelRenderer(this, 0, 0);
        Shape31.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape31.func_78793_a(-2F, 10F, 3F);
        Shape31.func_78787_b(64, 32);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new ModelRenderer(this, 0, 0);
        Shape32.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape32.func_78793_a(1F, 15F, 3F);
        Shape32.func_78787_b(64, 32);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape33 = new ModelRenderer(this, 0, 0);
        Shape33.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape33.func_78793_a(-1F, 14F, 3F);
        Shape33.func_78787_b(64, 32);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        Shape34 = new ModelRenderer(this, 0, 0);
        Shape34.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape34.func_78793_a(-2F, 15F, 3F);
        Shape34.func_78787_b(64, 32);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        Shape35 = new ModelRenderer(this, 0, 0);
        Shape35.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape35.func_78793_a(-1F, 19F, 3F);
        Shape35.func_78787_b(64, 32);
        Shape35.field_78809_i = true;
        setRotation(Shape35, 0F, 0F, 0F);
        Shape36 = new ModelRenderer(this, 0, 0);
        Shape36.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape36.func_78793_a(1F, 20F, 3F);
        Shape36.func_78787_b(64, 32);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        Shape37 = new ModelRenderer(this, 0, 0);
        Shape37.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape37.func_78793_a(-2F, 20F, 3F);
        Shape37.func_78787_b(64, 32);
        Shape37.field_78809_i = true;
        setRotation(Shape37, 0F, 0F, 0F);
    }

    /**
     * Any Shape field that is declared but not assigned in the constructor would throw a
     * NullPointerException here, and any part built in the constructor but not listed here is
     * never drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before any part is drawn, so values set in it are in place for all 37
        // draws in this call.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part is drawn with the same scale and none is nested under another, so each part's
        // position depends only on its own constructor numbers.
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
        Shape29.func_78785_a(scale);
        Shape30.func_78785_a(scale);
        Shape31.func_78785_a(scale);
        Shape32.func_78785_a(scale);
        Shape33.func_78785_a(scale);
        Shape34.func_78785_a(scale);
        Shape35.func_78785_a(scale);
        Shape36.func_78785_a(scale);
        Shape37.func_78785_a(scale);
    }

    /**
     * Writes the three given floats straight into the part's field_78795_f, field_78796_g and
     * field_78808_h; each call in this class passes 0 for all three.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only hands its arguments to the superclass, so this class adds nothing of its own before
     * each draw in func_78088_a.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
