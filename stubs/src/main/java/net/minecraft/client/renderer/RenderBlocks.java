// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/** Draws blocks by recording each box, in world coordinates, through the GL11 stand-in. */
public class RenderBlocks {
	public IBlockAccess field_147845_a;
	private double[] bounds = { 0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D };

	public RenderBlocks() {
	}

	public RenderBlocks(IBlockAccess world) {
		field_147845_a = world;
	}

	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		bounds = new double[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public boolean func_147784_q(Block block, int x, int y, int z) {
		GL11.calls.add("box " + (x + bounds[0]) + " " + (y + bounds[1]) + " " + (z + bounds[2]) + " " + (x + bounds[3]) + " "
				+ (y + bounds[4]) + " " + (z + bounds[5]));
		return true;
	}

	/** A standard block (render type 0) as a box; other types go to the handler registered for them. */
	public boolean func_147805_b(Block block, int x, int y, int z) {
		int type = block.func_149645_b();
		// Unlike Minecraft, built-in types such as fences (11) also go to the registry.
		return type == 0 ? func_147784_q(block, x, y, z) : RenderingRegistry.renderWorldBlock(this, field_147845_a, x, y, z, block, type);
	}
}
