// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A two-high door: the lower half keeps the facing (0-3) and, in 4, whether it is open; the upper
 * half has 8 set. Activated on either half, it opens or closes.
 */
public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y - 1, z).func_149662_c() && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}

	/**
	 * Iron doors open here too, unlike Minecraft, where hand use on an iron door does nothing.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		int bottom = bottom(world, x, y, z);
		world.func_72921_c(x, bottom, z, world.func_72805_g(x, bottom, z) ^ 4, 2);
		return true;
	}

	/** Whether the door is open. */
	public boolean func_150015_f(IBlockAccess world, int x, int y, int z) {
		return (world.func_72805_g(x, bottom(world, x, y, z), z) & 4) != 0;
	}

	/** The height of the door's lower half, which keeps its state. */
	private static int bottom(IBlockAccess world, int x, int y, int z) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
	}
}
