/*
 * Renders a fence in the world as boxes: one post, then two bars towards each of the four
 * horizontal neighbours it joins. The constructor takes a fresh render id and stores it in
 * MonoFence.renderId, which getRenderId hands back.
 */
package com.melnetor;

import com.melnetor.blocks.MonoFence;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a fence as its post plus two bars towards each side whose neighbour the fence joins.
 */
public class FenceRender implements ISimpleBlockRenderingHandler {
	public FenceRender() {
		// Each new instance takes another id and overwrites the shared static.
		MonoFence.renderId = RenderingRegistry.getNextAvailableRenderId();
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		renderer.func_147782_a(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D);
		renderer.func_147784_q(block, x, y, z);
		for (int side = 0; side < 4; side++) {
			// Sides 0 to 3 give the neighbour at dx -1, dx +1, dz -1 and dz +1.
			int dx = side == 0 ? -1 : side == 1 ? 1 : 0;
			int dz = side == 2 ? -1 : side == 3 ? 1 : 0;
			if (((BlockFence) block).func_149826_e(world, x + dx, y, z + dz)) {
				// bottom takes 0.375, then 0.75; 1.125 ends the loop, so there are two bars, each
				// 0.1875 high.
				for (double bottom = 0.375D; bottom < 1.0D; bottom += 0.375D) {
					renderer.func_147782_a(from(dx), bottom, from(dz), to(dx), bottom + 0.1875D, to(dz));
					renderer.func_147784_q(block, x, y, z);
				}
			}
		}
		return true;
	}

	/**
	 * For d of -1, from and to span 0 to 0.375; for +1, 0.625 to 1.0; for 0, the middle strip
	 * 0.4375 to 0.5625.
	 */
	private static double from(int d) {
		return d < 0 ? 0.0D : d > 0 ? 0.625D : 0.4375D;
	}

	private static double to(int d) {
		return d < 0 ? 0.375D : d > 0 ? 1.0D : 0.5625D;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return MonoFence.renderId;
	}
}
