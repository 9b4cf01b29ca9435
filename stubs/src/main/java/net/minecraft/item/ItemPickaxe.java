// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Digs and harvests rock and iron. */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, Collections.<Block>emptySet());
	}

	public boolean func_150897_b(Block block) {
		// No harvest levels or anvil material, unlike Minecraft.
		return block.func_149688_o() == Material.field_151576_e || block.func_149688_o() == Material.field_151573_f;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return func_150897_b(block) ? field_77864_a : super.func_150893_a(stack, block);
	}
}
