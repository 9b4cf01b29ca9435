/*
 * Places the mod's street furniture from item stacks and checks the results. A lamp's metadata
 * follows the player's yaw, and each lamp gets its own tile entity. A guard rail's boxes depend on
 * the yaw it was placed at. A stone chest's tile entity keeps what is put in a slot. JUnit makes a
 * new instance for each test method, so each test gets a fresh World and player.
 */
package com.melnetor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melnetor.blocks.tileentity.TileEntityBlueLamp;
import com.melnetor.blocks.tileentity.TileEntityStoneChest;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class StreetFurnitureTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	/**
	 * Sets the yaw before using the stack, since the metadata checked afterwards depends on it,
	 * then returns the tile entity now held at (x, 64, 0).
	 */
	private TileEntity place(Block block, float yaw, int x) {
		player.field_70177_z = yaw;
		new ItemStack(block).func_77943_a(player, world, x, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		return world.func_147438_o(x, 64, 0);
	}

	@Test
	public void aLampPlacedFacingEachWayKeepsThatFacingAndGetsItsOwnTileEntity() {
		// Facing 0 to 3 gives yaws 0, 90, 180 and 270 and x positions 0 to 3, and each lamp's
		// metadata must equal its facing.
		for (int facing = 0; facing < 4; facing++) {
			assertEquals(TileEntityBlueLamp.class, place(MBlocks.BlueLamp, facing * 90.0F, facing).getClass());
			assertEquals(facing, world.func_72805_g(facing, 64, 0));
		}
		// The lamps at x 0 and x 1 must hold distinct tile entity objects, not one shared
		// instance.
		assertNotSame(world.func_147438_o(0, 64, 0), world.func_147438_o(1, 64, 0));
	}

	@Test
	public void aGuardRailsBoxIsNarrowAcrossItsFacing() {
		place(MBlocks.GuardRail, 0.0F, 20);
		place(MBlocks.GuardRail, 90.0F, 21);
		// At yaw 0 the rail spans its block's full x but only 0.3 to 0.7 in z. At yaw 90 that
		// narrow span moves to x (21.3 to 21.7) and z is full. Both are 0.7 high, and the
		// collision box equals the selection box.
		assertBox(MBlocks.GuardRail.func_149633_g(world, 20, 64, 0), 20.0, 64.0, 0.3, 21.0, 64.7, 0.7);
		assertBox(MBlocks.GuardRail.func_149633_g(world, 21, 64, 0), 21.3, 64.0, 0.0, 21.7, 64.7, 1.0);
		assertBox(MBlocks.GuardRail.func_149668_a(world, 20, 64, 0), 20.0, 64.0, 0.3, 21.0, 64.7, 0.7);
	}

	private static void assertBox(AxisAlignedBB box, double... bounds) {
		// Compares minX, minY, minZ, maxX, maxY and maxZ in that order within 1e-6, because bounds
		// set from floats differ slightly from the decimals: 0.3F read as a double is off from 0.3
		// by about 1e-8.
		assertArrayEquals(bounds, new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c,
				box.field_72336_d, box.field_72337_e, box.field_72334_f }, 1.0E-6);
	}

	@Test
	public void aPlacedStoneChestKeepsAnItemPutInIt() {
		TileEntityChest chest = (TileEntityChest) place(ChestReg.StoneChest, 0.0F, 30);
		assertEquals(TileEntityStoneChest.class, chest.getClass());
		ItemStack apples = new ItemStack(Items.field_151034_e, 3);
		// assertSame requires the very stack written to slot 4 to come back, not a copy.
		chest.func_70299_a(4, apples);
		assertSame(apples, chest.func_70301_a(4));
	}
}
