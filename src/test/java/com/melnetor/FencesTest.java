/*
 * Starts a server-side host and checks fence blocks. Placed fences keep the item's damage as their
 * metadata and connect to neighbours, including a block taken from Blocks. Fencer.validFences must
 * list each named fence exactly once.
 */
package com.melnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FencesTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void fencesPlacedSideBySideJoinEachOtherAndAVanillaFence() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Damage 3 and 7 become metadata 3 and 7 at x 0 and x 1, and x 2 gets a block from Blocks.
		new ItemStack(MBlocks.PlankFence, 1, 3).func_77943_a(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		new ItemStack(MBlocks.GlowstoneFence, 1, 7).func_77943_a(player, world, 1, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		new ItemStack(Blocks.field_150422_aJ).func_77943_a(player, world, 2, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		BlockFence plank = (BlockFence) world.func_147439_a(0, 64, 0);
		BlockFence glowstone = (BlockFence) world.func_147439_a(1, 64, 0);
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertEquals(7, world.func_72805_g(1, 64, 0));
		// func_149826_e is asked about a neighbouring position: the plank fence joins at x 1 but
		// not at the empty x -1, and glowstone joins on both sides.
		assertTrue(plank.func_149826_e(world, 1, 64, 0));
		assertFalse(plank.func_149826_e(world, -1, 64, 0));
		assertTrue(glowstone.func_149826_e(world, 0, 64, 0));
		assertTrue(glowstone.func_149826_e(world, 2, 64, 0));
	}

	@Test
	public void fencerListsEachFenceOnceAfterStart() {
		for (Block fence : Arrays.asList(MBlocks.Fence, MBlocks.GlowstoneFence, MBlocks.PlankFence, MBlocks.IronFence,
				MBlocks.StainedStoneFence, MBlocks.StoneFence, MBlocks.StoneBrickFence, MBlocks.AluminumFence,
				Blocks.field_150422_aJ, Blocks.field_150396_be, Blocks.field_150386_bk)) {
			// The message names the failing fence through toString; a count of 0 fails the same
			// way as a count of 2.
			assertEquals(fence.toString(), 1, Collections.frequency(Fencer.validFences, fence));
		}
	}
}
