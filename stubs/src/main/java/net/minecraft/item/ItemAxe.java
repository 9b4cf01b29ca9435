// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Digs wood and plants. */
public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, Collections.<Block>emptySet());
	}

	public float func_150893_a(ItemStack stack, Block block) {
		Material material = block.func_149688_o();
		// Unlike Minecraft, vine material gets no speed-up here.
		return material == Material.field_151575_d || material == Material.field_151585_k ? field_77864_a : super.func_150893_a(stack, block);
	}
}
