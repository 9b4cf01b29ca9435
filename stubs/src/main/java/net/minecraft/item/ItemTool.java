// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

/** A tool that digs its listed blocks at its material's efficiency. */
public class ItemTool extends Item {
	protected float field_77864_a;
	private final Set<Block> field_150914_c;

	/**
	 * The damage argument is ignored, unlike Minecraft.
	 */
	protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> blocks) {
		field_150914_c = blocks;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return field_150914_c.contains(block) ? field_77864_a : 1.0F;
	}
}
