// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Digs dirt, sand and gravel. */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Fewer blocks than Minecraft's spade.
		super(1.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n)));
	}
}
