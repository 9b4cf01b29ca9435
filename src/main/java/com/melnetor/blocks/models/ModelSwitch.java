/*
 * Builds a fixed model out of 44 ModelRenderer parts, creating and placing all of them once in the
 * constructor and drawing them together in the overridden func_78088_a. The constructor sets every
 * part's integers, point, mirror flag and rotation, and setRotationAngles writes none of them. The
 * parts form a central post, a crossbar whose first coordinate runs from -18 over 36 units, three
 * rails along the third axis, thirty small flat pieces in three columns, and nine thin strips over
 * the rails. Each draw call renders the parts in field order with one shared scale.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, and every part is constructed with this as its owner; the class keeps no
 * state beyond the 44 part fields.
 */
public class ModelSwitch extends ModelBase {
    /**
     * Shape1 to Shape44 are package-private and each is assigned exactly once, in the constructor.
     * func_78088_a uses each one without a null check, so a new part needs both a block in the
     * constructor and a call in func_78088_a, or it is never drawn.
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
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;

    public ModelSwitch() {
        // Assigned first, before any part is constructed; each part later also receives its own 64
        // and 32 through func_78787_b.
        field_78090_t = 128;
        field_78089_u = 64;

        // Every part below goes through the same steps: construct it with this and two integer
        // offsets, call func_78789_a with a zero triple and three integers, call func_78793_a with
        // a point, call func_78787_b with 64 and 32, set field_78809_i, then call setRotation. For
        // Shape1 the point (-2, 8, -2) is minus half of the integers 4 and 4 on the first and
        // third axes.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 4, 16, 4);
        Shape1.func_78793_a(-2F, 8F, -2F);
        // All 44 parts pass 64 and 32 here and set field_78809_i to true, so changing either value
        // means changing it in every block.
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 takes 36, 2, 1 with a first coordinate of -18, which is minus half of 36, the
        // same centring pattern Shape1 uses. Its second coordinate, 9, matches the one used by the
        // thirty small parts further down.
        Shape2 = new ModelRenderer(this, 18, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 36, 2, 1);
        Shape2.func_78793_a(-18F, 9F, 2F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3, Shape4 and Shape5 differ only in their first coordinate: -4, -17.5 and 16.5. All
        // three share 1, 1, 15 and a third coordinate of -5. The same three first coordinates
        // return in Shape36 to Shape44, which sit over these rails in groups of three.
        Shape3 = new ModelRenderer(this, 0, 30);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        Shape3.func_78793_a(-4F, 9.5F, -5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 30);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        Shape4.func_78793_a(-17.5F, 9.5F, -5F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 30);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        Shape5.func_78793_a(16.5F, 9.5F, -5F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 to Shape35 all take 2, 2, 0 and texture offset (0, 51), and differ only in their
        // point. By first coordinate they fall into three columns of ten parts each, at 16, -4.5
        // and -18. Within a column the third coordinate steps by 1 over -4 to 0 and then 5 to 9,
        // leaving 1 to 4 empty. Shape6 to Shape10 count down from 9 to 5 in the column at 16.
        Shape6 = new ModelRenderer(this, 0, 51);
        Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape6.func_78793_a(16F, 9F, 9F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 51);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape7.func_78793_a(16F, 9F, 8F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 51);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape8.func_78793_a(16F, 9F, 7F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 51);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape9.func_78793_a(16F, 9F, 6F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 51);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape10.func_78793_a(16F, 9F, 5F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // Shape11 to Shape20 make up the whole -4.5 column in ascending order, -4 to 0 and then 5
        // to 9. The column sits half a unit short of the -4 used by Shape3.
        Shape11 = new ModelRenderer(this, 0, 51);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape11.func_78793_a(-4.5F, 9F, -4F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 51);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape12.func_78793_a(-4.5F, 9F, -3F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 51);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape13.func_78793_a(-4.5F, 9F, -2F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 51);
        Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape14.func_78793_a(-4.5F, 9F, -1F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 51);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape15.func_78793_a(-4.5F, 9F, 0F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 51);
        Shape16.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape16.func_78793_a(-4.5F, 9F, 5F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 51);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape17.func_78793_a(-4.5F, 9F, 6F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 51);
        Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape18.func_78793_a(-4.5F, 9F, 7F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 51);
        Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape19.func_78793_a(-4.5F, 9F, 8F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 51);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape20.func_78793_a(-4.5F, 9F, 9F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        // Shape21 to Shape25 finish the column at 16 that Shape6 started, covering -4 to 0.
        Shape21 = new ModelRenderer(this, 0, 51);
        Shape21.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape21.func_78793_a(16F, 9F, -4F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 51);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape22.func_78793_a(16F, 9F, -3F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 0, 51);
        Shape23.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape23.func_78793_a(16F, 9F, -2F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 0, 51);
        Shape24.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape24.func_78793_a(16F, 9F, -1F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 0, 51);
        Shape25.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape25.func_78793_a(16F, 9F, 0F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        // Shape26 to Shape35 make up the column at -18 in descending order, 9 to 5 and then 0 to
        // -4. -18 is also Shape2's first coordinate, so this column starts at the same point as
        // the crossbar.
        Shape26 = new ModelRenderer(this, 0, 51);
        Shape26.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape26.func_78793_a(-18F, 9F, 9F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 0, 51);
        Shape27.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape27.func_78793_a(-18F, 9F, 8F);
        Shape27.func_78787_b(64, 32);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 0, 51);
        Shape28.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape28.func_78793_a(-18F, 9F, 7F);
        Shape28.func_78787_b(64, 32);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new ModelRenderer(this, 0, 51);
        Shape29.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape29.func_78793_a(-18F, 9F, 6F);
        Shape29.func_78787_b(64, 32);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 0, 51);
        Shape30.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape30.func_78793_a(-18F, 9F, 5F);
        Shape30.func_78787_b(64, 32);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new ModelRenderer(this, 0, 51);
        Shape31.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape31.func_78793_a(-18F, 9F, 0F);
        Shape31.func_78787_b(64, 32);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new ModelRenderer(this, 0, 51);
        Shape32.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape32.func_78793_a(-18F, 9F, -1F);
        Shape32.func_78787_b(64, 32);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape33 = new ModelRenderer(this, 0, 51);
        Shape33.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape33.func_78793_a(-18F, 9F, -2F);
        Shape33.func_78787_b(64, 32);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        Shape34 = new ModelRenderer(this, 0, 51);
        Shape34.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape34.func_78793_a(-18F, 9F, -3F);
        Shape34.func_78787_b(64, 32);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        Shape35 = new ModelRenderer(this, 0, 51);
        Shape35.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape35.func_78793_a(-18F, 9F, -4F);
        Shape35.func_78787_b(64, 32);
        Shape35.field_78809_i = true;
        setRotation(Shape35, 0F, 0F, 0F);
        // Shape36 to Shape44 all have a zero middle integer. Each rail coordinate gets three of
        // them: one at (x, 6, 6) with 1, 0, 6 and -0.7853982 as the first setRotation value, one
        // at (x, 6, -1) with 1, 0, 7 and no rotation, and one at (x, 10, -5) with 1, 0, 6 and
        // +0.7853982.
        Shape36 = new ModelRenderer(this, 0, 21);
        Shape36.func_78789_a(0F, 0F, 0F, 1, 0, 6);
        Shape36.func_78793_a(16.5F, 6F, 6F);
        Shape36.func_78787_b(64, 32);
        Shape36.field_78809_i = true;
        setRotation(Shape36, -0.7853982F, 0F, 0F);
        Shape37 = new ModelRenderer(this, 0, 21);
        Shape37.func_78789_a(0F, 0F, 0F, 1, 0, 6);
        Shape37.func_78793_a(-17.5F, 6F, 6F);
        Shape37.func_78787_b(64, 32);
        Shape37.field_78809_i = true;
        setRotation(Shape37, -0.7853982F, 0F, 0F);
        Shape38 = new ModelRenderer(this, 0, 21);
        Shape38.func_78789_a(0F, 0F, 0F, 1, 0, 6);
        Shape38.func_78793_a(-4F, 6F, 6F);
        Shape38.func_78787_b(64, 32);
        Shape38.field_78809_i = true;
        setRotation(Shape38, -0.7853982F, 0F, 0F);
        // Shape39, Shape41 and Shape43 are the unrotated strips, with a last integer of 7 instead
        // of 6. Their third coordinate, -1, plus 7 gives 6, which is the third coordinate of the
        // strips rotated by -0.7853982.
        Shape39 = new ModelRenderer(this, 0, 21);
        Shape39.func_78789_a(0F, 0F, 0F, 1, 0, 7);
        Shape39.func_78793_a(16.5F, 6F, -1F);
        Shape39.func_78787_b(64, 32);
        Shape39.field_78809_i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        Shape40 = new ModelRenderer(this, 0, 21);
        Shape40.func_78789_a(0F, 0F, 0F, 1, 0, 6);
        // Shape40, Shape42 and Shape44 use the opposite sign from Shape36 to Shape38. They start
        // at a third coordinate of -5, the same as the rails Shape3 to Shape5.
        Shape40.func_78793_a(16.5F, 10F, -5F);
        Shape40.func_78787_b(64, 32);
        Shape40.field_78809_i = true;
        setRotation(Shape40, 0.7853982F, 0F, 0F);
        Shape41 = new ModelRenderer(this, 0, 21);
        Shape41.func_78789_a(0F, 0F, 0F, 1, 0, 7);
        Shape41.func_78793_a(-4F, 6F, -1F);
        Shape41.func_78787_b(64, 32);
        Shape41.field_78809_i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        Shape42 = new ModelRenderer(this, 0, 22);
        Shape42.func_78789_a(0F, 0F, 0F, 1, 0, 6);
        Shape42.func_78793_a(-4F, 10F, -5F);
        Shape42.func_78787_b(64, 32);
        Shape42.field_78809_i = true;
        setRotation(Shape42, 0.7853982F, 0F, 0F);
        Shape43 = new ModelRenderer(this, 0, 21);
        Shape43.func_78789_a(0F, 0F, 0F, 1, 0, 7);
        Shape43.func_78793_a(-17.5F, 6F, -1F);
        Shape43.func_78787_b(64, 32);
        Shape43.field_78809_i = true;
        setRotation(Shape43, 0F, 0F, 0F);
        Shape44 = new ModelRenderer(this, 0, 21);
        Shape44.func_78789_a(0F, 0F, 0F, 1, 0, 6);
        Shape44.func_78793_a(-17.5F, 10F, -5F);
        Shape44.func_78787_b(64, 32);
        Shape44.field_78809_i = true;
        setRotation(Shape44, 0.7853982F, 0F, 0F);
    }

    /**
     * Overrides the base draw method; the entity is passed only to the super call and is never
     * given to setRotationAngles.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // The base method and setRotationAngles both run before the first part is drawn, so
        // whatever they set is already in place for every draw below.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each part is drawn once per call with the same scale, in field order from Shape1 to
        // Shape44. A part created in the constructor but missing from this list is never drawn.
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
        Shape38.func_78785_a(scale);
        Shape39.func_78785_a(scale);
        Shape40.func_78785_a(scale);
        Shape41.func_78785_a(scale);
        Shape42.func_78785_a(scale);
        Shape43.func_78785_a(scale);
        Shape44.func_78785_a(scale);
    }

    /**
     * Writes the three floats into the given part's field_78795_f, field_78796_g and
     * field_78808_h, in that order. The constructor calls it once per part, with zeros for every
     * part except the six strips that use ±0.7853982 as the first value.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the six values to the base func_78087_a, with null as the last argument. This
     * method itself writes no part field.
     */
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
