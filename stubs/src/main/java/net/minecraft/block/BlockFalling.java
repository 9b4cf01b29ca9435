// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** A block that drops down while the block below it is air (at once, with no falling entity). */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	public void func_149726_b(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		int below = y;
		// Only air lets it drop; Minecraft also falls through fire, water and lava.
		while (below > 0 && world.func_147437_c(x, below - 1, z)) {
			below--;
		}
		if (below != y) {
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, below, z, this, meta, 3);
		}
	}
}
