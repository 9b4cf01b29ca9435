package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder for a block whose own model is not in the mod: one plain box the size of the block.
 */
public class BlankModel extends ModelBase {
	private final ModelRenderer box;

	public BlankModel() {
		box = new ModelRenderer(this, 0, 0);
		// The box spans -8 to 8 on x and z and 8 to 24 on y, one full block at 16 model units.
		box.func_78789_a(-8.0F, 8.0F, -8.0F, 16, 16, 16);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// f5 is the scale the caller passes for each model unit.
		box.func_78785_a(f5);
	}
}
