package com.melnetor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Static holders for every block of the mod that is not a sign or a chest. Each field is null until
 * registerBlocks() runs, so tabs, items, recipes and renderers read them after it.
 */
public class MBlocks {
	// Building blocks

	// Fences

	// Street furniture

	// Doors

	/**
	 * Builds every block, then hands each one to the GameRegistry under a stable name. Runs in
	 * pre-init, after the tabs that the blocks sit on.
	 */
	public static void registerBlocks() {
		// Building blocks

		// Fences

		// Street furniture

		// Doors

	}
}
