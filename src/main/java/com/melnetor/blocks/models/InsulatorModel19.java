/*
 * Builds a fixed, unanimated block shape from twenty-five ModelRenderer parts on a 128x64 texture
 * sheet, all created once in the constructor. The render override lets ModelBase run first, then
 * calls the pose override, which adds nothing, and then draws every part with the caller's scale.
 * The parts form a central column plus two matching rows, one at third coordinate about 2 and one
 * at about -3. Each row has a long bar, two tilted braces, and three posts, each with a cap and a
 * small top piece. Angles are written only through setRotation in the constructor, so the shape
 * never moves between frames.
 */
package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InsulatorModel19 extends ModelBase {
    /**
     * Each field holds one part that is assigned only in the constructor and read only in the
     * render override. A new part needs a field, a construction block and its own draw call, or it
     * will never appear.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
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

    public InsulatorModel19() {
        // The sheet size here matches the 128, 64 given to every part below. Texture offsets such
        // as (66, 0) and (75, 0) are read against this size, so changing one without the other
        // shifts what each face shows.
        field_78090_t = 128;
        field_78089_u = 64;

        // Central column: texture offset (0, 3), the tallest piece with extent 16, anchored at -2,
        // 8, -2 so its 4-wide footprint runs from -2 to 2 and is centred on the origin.
        Shape1 = new ModelRenderer(this, 0, 3);
        Shape1.func_78789_a(0F, 0F, 0F, 4, 16, 4);
        Shape1.func_78793_a(-2F, 8F, -2F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        // Front-row bar: anchored at -16 with extent 32, so it spans -16 to 16, symmetric about
        // the column.
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 32, 2, 1);
        Shape2.func_78793_a(-16F, 11F, 2F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        // Tilt of 0.4537856 rad on the third axis is about 26 degrees (26 × π/180 ≈ 0.45379).
        // Shape4 uses -0.4363323, about -25 degrees, so the two braces lean toward each other but
        // are not exact mirrors.
        Shape3 = new ModelRenderer(this, 66, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        Shape3.func_78793_a(-6F, 12F, 0.9F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0.4537856F);

        Shape4 = new ModelRenderer(this, 67, 0);
        // This box starts at -8 instead of 0, so it extends back from its anchor at x = 7 toward
        // the column. Its anchor (11.7, 1.9) also differs slightly from Shape3's (12, 0.9).
        Shape4.func_78789_a(-8F, 0F, 0F, 7, 1, 1);
        Shape4.func_78793_a(7F, 11.7F, 1.9F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, -0.4363323F);

        // Posts sit on the bar at x = -15 (Shape6), 14 (Shape7) and 8 (Shape15). Each post shares
        // texture offset (75, 0) and has a 2x2 cap half a unit wider on each side (14 - 0.5 =
        // 13.5) and a single-unit top one step higher at 8.
        Shape6 = new ModelRenderer(this, 75, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape6.func_78793_a(-15F, 9F, 2F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 75, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape7.func_78793_a(14F, 9F, 2F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);    

        // Caps share texture offset (20, 5), and the top pieces share (20, 11), so all copies show
        // the same texture region.
        Shape11 = new ModelRenderer(this, 20, 5);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape11.func_78793_a(13.5F, 9F, 1.5F);
        Shape11.func_78787_b(128, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 20, 5);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape12.func_78793_a(-15.5F, 9F, 1.5F);
        Shape12.func_78787_b(128, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);

        Shape13 = new ModelRenderer(this, 20, 11);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape13.func_78793_a(14F, 8F, 2F);
        Shape13.func_78787_b(128, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);

        Shape14 = new ModelRenderer(this, 20, 11);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape14.func_78793_a(-15F, 8F, 2F);
        Shape14.func_78787_b(128, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);

        // The post at x = 8 has no partner on the negative side, so the shape is not
        // mirror-symmetric about the column along the first axis.
        Shape15 = new ModelRenderer(this, 75, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape15.func_78793_a(8F, 9F, 2F);
        Shape15.func_78787_b(128, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        Shape16 = new ModelRenderer(this, 20, 5);
        Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape16.func_78793_a(7.5F, 9F, 1.5F);
        Shape16.func_78787_b(128, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);

        Shape17 = new ModelRenderer(this, 20, 11);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape17.func_78793_a(8F, 8F, 2F);
        Shape17.func_78787_b(128, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);

        // The back row starts here. Shape18 to Shape29 repeat the front row's bar, posts, caps and
        // tops with the third coordinate moved from 2 to -3 (caps from 1.5 to -3.5).
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 32, 2, 1);
        Shape18.func_78793_a(-16F, 11F, -3F);
        Shape18.func_78787_b(128, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);

        Shape19 = new ModelRenderer(this, 75, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape19.func_78793_a(-15F, 9F, -3F);
        Shape19.func_78787_b(128, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);

        Shape20 = new ModelRenderer(this, 20, 5);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape20.func_78793_a(-15.5F, 9F, -3.5F);
        Shape20.func_78787_b(128, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);

        Shape21 = new ModelRenderer(this, 20, 11);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape21.func_78793_a(-15F, 8F, -3F);
        Shape21.func_78787_b(128, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);

        // Both back braces use -2.9 as their third coordinate, unlike the front pair (0.9 and
        // 1.9). Their angles are the same 26 and -25 degrees.
        Shape22 = new ModelRenderer(this, 66, 0);
        Shape22.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        Shape22.func_78793_a(-6F, 12F, -2.9F);
        Shape22.func_78787_b(128, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0.4537856F);

        Shape23 = new ModelRenderer(this, 67, 0);
        Shape23.func_78789_a(-8F, 0F, 0F, 7, 1, 1);
        Shape23.func_78793_a(7F, 11.7F, -2.9F);
        Shape23.func_78787_b(128, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, -0.4363323F);

        Shape24 = new ModelRenderer(this, 75, 0);
        Shape24.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape24.func_78793_a(8F, 9F, -3F);
        Shape24.func_78787_b(128, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);

        Shape25 = new ModelRenderer(this, 20, 5);
        Shape25.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape25.func_78793_a(7.5F, 9F, -3.5F);
        Shape25.func_78787_b(128, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);

        Shape26 = new ModelRenderer(this, 20, 11);
        Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape26.func_78793_a(8F, 8F, -3F);
        Shape26.func_78787_b(128, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);

        Shape27 = new ModelRenderer(this, 75, 0);
        Shape27.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape27.func_78793_a(14F, 9F, -3F);
        Shape27.func_78787_b(128, 64);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);

        Shape28 = new ModelRenderer(this, 20, 5);
        Shape28.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape28.func_78793_a(13.5F, 9F, -3.5F);
        Shape28.func_78787_b(128, 64);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);

        Shape29 = new ModelRenderer(this, 20, 11);
        Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape29.func_78793_a(14F, 8F, -3F);
        Shape29.func_78787_b(128, 64);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
    }

    /**
     * Drawing order follows declaration order. Because the pose override changes nothing, each
     * part is drawn with the rotation set in the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Pose handling runs before any draw call, so angles set there would take effect in the
        // same frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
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
    }

    /**
     * Writes the x, y and z rotation fields in that order. Only the constructor calls it, so the
     * angles stay fixed after construction.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no posing of its own. Anything added here runs on every render call, before the parts
     * are drawn.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
