/*
 * Places three signage blocks from their item stacks into one World, each with a different player
 * yaw, and checks the block, metadata and tile entity class found at the target. A second test
 * checks which item the signage creative tab shows. The @BeforeClass start runs the mod's loading
 * once, which the lookups on SignReg and Melnetor need.
 */
package com.melnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melnetor.blocks.signage.tileentity.TileEntityKmSignANoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityStopSign;
import com.melnetor.blocks.signage.tileentity.TileEntityTunnelAhead;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SignRegTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void placedSignsFaceThePlayerAndHoldTheirTileEntity() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Each sign gets its own x so that no placement overwrites another. The expected metadata
		// moves with the yaw a quarter turn at a time: 90 gives 1, 180 gives 2 and -90 gives 3.
		place(world, player, SignReg.StopSign, 0, 90F, 1, TileEntityStopSign.class);
		place(world, player, SignReg.KmSignANoPost, 1, 180F, 2, TileEntityKmSignANoPost.class);
		place(world, player, SignReg.TunnelSign, 2, -90F, 3, TileEntityTunnelAhead.class);
	}

	private static void place(World world, EntityPlayer player, Block sign, int x, float yaw, int meta, Class<?> tileEntity) {
		player.field_70177_z = yaw;
		new ItemStack(sign).func_77943_a(player, world, x, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		assertSame(sign, world.func_147439_a(x, 64, 0));
		assertEquals(meta, world.func_72805_g(x, 64, 0));
		assertEquals(tileEntity, world.func_147438_o(x, 64, 0).getClass());
	}

	@Test
	public void signageTabShowsTheStopSign() {
		assertSame(SignReg.StopSign, ((ItemBlock) Melnetor.melnetorSignage.func_78016_d()).field_150939_a);
	}
}
