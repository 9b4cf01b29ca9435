// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A plain four-legged body: head, body and four legs of the given height standing on y 24. */
public class ModelQuadruped extends ModelBase {
	public ModelRenderer field_78150_a;
	public ModelRenderer field_78148_b;
	public ModelRenderer field_78149_c;
	public ModelRenderer field_78146_d;
	public ModelRenderer field_78147_e;
	public ModelRenderer field_78144_f;

	public ModelQuadruped(int legHeight, float scale) {
		float top = 24 - legHeight;
		field_78150_a = part(-4.0F, top - 12.0F, -14.0F, 8, 8, 8, scale);
		field_78148_b = part(-5.0F, top - 8.0F, -8.0F, 10, 8, 16, scale);
		field_78149_c = part(-5.0F, top, 4.0F, 4, legHeight, 4, scale);
		field_78146_d = part(1.0F, top, 4.0F, 4, legHeight, 4, scale);
		field_78147_e = part(-5.0F, top, -8.0F, 4, legHeight, 4, scale);
		field_78144_f = part(1.0F, top, -8.0F, 4, legHeight, 4, scale);
	}

	private ModelRenderer part(float x, float y, float z, int width, int height, int depth, float scale) {
		ModelRenderer part = new ModelRenderer(this, 0, 0);
		part.func_78790_a(x, y, z, width, height, depth, scale);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Legs never swing and the head never turns, since nothing overrides the empty posing
		// method as Minecraft's quadruped does.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		field_78150_a.func_78785_a(f5);
		field_78148_b.func_78785_a(f5);
		field_78149_c.func_78785_a(f5);
		field_78146_d.func_78785_a(f5);
		field_78147_e.func_78785_a(f5);
		field_78144_f.func_78785_a(f5);
	}
}
