// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	public ItemDoor(Material material) {
		field_77777_bU = 1;
	}

	/** placeDoorBlock: the lower half keeps the facing, the upper half has bit 8 set. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
		world.func_147465_d(x, y, z, door, facing, 2);
		// Always 8 here: no hinge bit, unlike Minecraft.
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
