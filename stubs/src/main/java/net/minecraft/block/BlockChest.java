// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
	public final int field_149956_a;

	protected BlockChest(int type) {
		super(Material.field_151575_d);
		field_149956_a = type;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityChest();
	}
}
