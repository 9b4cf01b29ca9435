/*
 * Places mod blocks in a server-side host and reads back what each placed block reports. place
 * checks one block at column x: it must be the same instance with metadata 0, and it must report
 * the expected unlocalized name, top icon name, hardness, light value and creative tab. The icon
 * is read only after icons are registered on a fresh TextureMap. The plastic test places a
 * coloured variant and checks that its metadata selects the icon, the dropped item and its damage,
 * and that the dropped item shows the block's icon.
 */
package com.melnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MBlocksTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void placedBlocksReadBackTheirNameTextureHardnessLightAndTab() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		place(world, player, 0, MBlocks.BlackGlowstone, "tile.Black Glowstone", "melnetor:blackglowstone", 2.0F, 15,
				Melnetor.melnetorMCStained);
		place(world, player, 1, MBlocks.Iron, "tile.Iron Block", "melnetor:smoothiron", 10.0F, 0, Melnetor.melnetorTab);
		place(world, player, 2, MBlocks.Mud, "tile.mud", "melnetor:mud", 0.5F, 0, Melnetor.melnetorTab);
		place(world, player, 3, MBlocks.MonoTiles, "tile.monotiles", "melnetor:monotiles", 2.0F, 0, Melnetor.melnetorTiles);
	}

	private static void place(World world, EntityPlayer player, int x, Block block, String name, String texture,
			float hardness, int light, CreativeTabs tab) {
		new ItemStack(block).func_77943_a(player, world, x, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		Block placed = world.func_147439_a(x, 64, 0);
		assertSame(block, placed);
		assertEquals(0, world.func_72805_g(x, 64, 0));
		assertEquals(name, placed.func_149739_a());
		// Registers icons on a new TextureMap before the icon name is read on the next line.
		placed.func_149651_a(new TextureMap());
		assertEquals(texture, placed.func_149691_a(1, 0).func_94215_i());
		// The delta is 0, so the hardness must match exactly.
		assertEquals(hardness, placed.func_149712_f(world, x, 64, 0), 0.0F);
		assertEquals(light, placed.func_149750_m());
		assertSame(tab, placed.func_149708_J());
	}

	@Test
	public void aChosenColourPlacesWithItsMetadataAndReadsBackItsIconAndDrop() {
		World world = new World();
		// Damage 13 on the stack becomes metadata 13 on the placed block, and that metadata
		// selects the plastic_red icon.
		new ItemStack(MBlocks.Plastic, 1, 13).func_77943_a(new EntityPlayer(world), world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		Block placed = world.func_147439_a(0, 64, 0);
		int meta = world.func_72805_g(0, 64, 0);
		assertSame(MBlocks.Plastic, placed);
		assertEquals(13, meta);
		placed.func_149651_a(new TextureMap());
		assertEquals("melnetor:plastic_red", placed.func_149691_a(1, meta).func_94215_i());
		Item drop = placed.func_149650_a(meta, world.field_73012_v, 0);
		assertSame(Item.func_150898_a(MBlocks.Plastic), drop);
		// The drop keeps damage 13, and the item at damage 13 must give the very same icon
		// instance as the block.
		assertEquals(13, placed.func_149692_a(meta));
		assertSame(placed.func_149691_a(1, meta), drop.func_77617_a(13));
	}
}
