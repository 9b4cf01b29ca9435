// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The furnace block, lit or not; nothing in the mod smelts with it. */
public class BlockFurnace extends Block {
	/**
	 * The burning flag is ignored; Minecraft keeps it on the block.
	 */
	protected BlockFurnace(boolean burning) {
		super(Material.field_151576_e);
	}
}
