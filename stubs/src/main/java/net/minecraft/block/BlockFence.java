// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A post that reaches out to each side it joins; one and a half blocks high to walk into. */
public class BlockFence extends Block {
	private final String field_149827_a;

	public BlockFence(String texture, Material material) {
		super(material);
		field_149827_a = texture;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 11;
	}

	/** canConnectFenceTo: the same fence, a fence gate or a solid full block. */
	public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		// Unlike Minecraft, pumpkins and melons count here as solid blocks to join.
		return block == this || block == Blocks.field_150396_be || block.func_149662_c() && block.func_149686_d();
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		func_149676_a(func_149826_e(world, x - 1, y, z) ? 0.0F : 0.375F, 0.0F, func_149826_e(world, x, y, z - 1) ? 0.0F : 0.375F,
				func_149826_e(world, x + 1, y, z) ? 1.0F : 0.625F, 1.0F, func_149826_e(world, x, y, z + 1) ? 1.0F : 0.625F);
	}

	/** Two bars, north-south and west-east, each as long as the joins on its line reach. */
	@SuppressWarnings("rawtypes")
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		boolean west = func_149826_e(world, x - 1, y, z);
		boolean east = func_149826_e(world, x + 1, y, z);
		func_149676_a(0.375F, 0.0F, func_149826_e(world, x, y, z - 1) ? 0.0F : 0.375F, 0.625F, 1.5F,
				func_149826_e(world, x, y, z + 1) ? 1.0F : 0.625F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		if (west || east) {
			func_149676_a(west ? 0.0F : 0.375F, 0.0F, 0.375F, east ? 1.0F : 0.625F, 1.5F, 0.625F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
		}
		func_149719_a(world, x, y, z);
	}
}
