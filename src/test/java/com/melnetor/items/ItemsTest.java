/*
 * Runs the mod's items against a fresh World and player for each test, with stone at (0, 0, 0) as
 * the block to use items on. The tests cover sword damage, pickaxe speed, eating, placing and
 * opening a door, the lighter, the blaster's ammunition, ore dictionary names and a crystal ore's
 * drop. The mod is started once for the class, so registrations such as the ore names already
 * exist.
 */
package com.melnetor.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.melnetor.MBlocks;
import com.melnetor.MItems;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;

import net.minecraft.block.BlockDoor;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ItemsTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Before
	public void standOnStone() {
		world = new World();
		player = new EntityPlayer(world);
		world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
	}

	/**
	 * Puts a new stack of the item into inventory slot 0 and returns the stack read back from that
	 * slot. Tests can then see changes made to it in place, such as its size dropping after use.
	 */
	private ItemStack hold(Item item) {
		player.field_71071_by.field_70462_a[0] = new ItemStack(item);
		return player.field_71071_by.field_70462_a[0];
	}

	@Test
	public void aSteelSwordHitsForTheFistPlusFourPlusItsMaterialsDamage() {
		hold(MItems.SteelSword);
		EntityPlayer target = new EntityPlayer(world);
		player.func_71059_n(target);
		// The expected health is 20 less 1 + 4 + 3, which is 12, and with a delta of 0 the value
		// must match exactly.
		assertEquals(20.0F - (1.0F + 4.0F + 3.0F), target.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aCopperPickaxeHarvestsStoneAtItsMaterialsSpeed() {
		ItemStack pickaxe = hold(MItems.CopperPickaxe);
		assertTrue(pickaxe.func_150998_b(Blocks.field_150348_b));
		// Stone must be harvestable and dig at 6.0, while the second block checked only gets 1.0.
		assertEquals(6.0F, pickaxe.func_150997_a(Blocks.field_150348_b), 0.0F);
		assertEquals(1.0F, pickaxe.func_150997_a(Blocks.field_150346_d), 0.0F);
	}

	@Test
	public void eatingBaconFillsTheFoodLevel() {
		// Food starts at 10 and must reach 17 after one bacon, a gain of 7. The held stack's size
		// falls from 1 to 0.
		player.func_71024_bL().func_75114_a(10);
		ItemStack bacon = hold(MItems.Bacon);
		bacon.func_77950_b(world, player);
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(0, bacon.field_77994_a);
	}

	@Test
	public void aDoorItemPlacesItsDoorThatOpens() {
		// Used on the top face (side 1) of the stone, the door item must report success and fill
		// both positions above it, y 1 and y 2.
		assertTrue(hold(MItems.RedDoorItem).func_77943_a(player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(MBlocks.RedDoor, world.func_147439_a(0, 1, 0));
		assertSame(MBlocks.RedDoor, world.func_147439_a(0, 2, 0));
		BlockDoor door = (BlockDoor) MBlocks.RedDoor;
		// The door first reads as closed. Activating its upper half at y 2 must then show it open
		// when read from the lower half at y 1.
		assertFalse(door.func_150015_f(world, 0, 1, 0));
		door.func_149727_a(world, 0, 2, 0, player, 2, 0.5F, 0.5F, 0.0F);
		assertTrue(door.func_150015_f(world, 0, 1, 0));
	}

	@Test
	public void theLighterSetsFireOnTheFaceItIsUsedOn() {
		// The fire must appear in the neighbour through side 1, at y 1 above the stone, not in the
		// stone's own place.
		hold(MItems.Lighter).func_77943_a(player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 1, 0));
	}

	@Test
	public void theBlasterFiresAnArrowThatCannotBePickedUpUsingABullet() {
		ItemStack blaster = hold(MItems.Blaster);
		player.field_71071_by.field_70462_a[1] = new ItemStack(MItems.Bullet, 2);
		// Slot 1 holds 2 bullets. One shot must leave 1 bullet and add, as the world's first
		// entity, an arrow whose field_70251_a is 0.
		blaster.func_77957_a(world, player);
		assertEquals(0, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void theModsIngotsAndDyesCarryTheirOreNames() {
		// Only the first stack registered under each name is compared, so another item registered
		// earlier under the same name fails the test.
		assertSame(MItems.SteelIngot, OreDictionary.getOres("ingotSteel").get(0).func_77973_b());
		assertSame(MItems.AluminumIngot, OreDictionary.getOres("ingotAluminum").get(0).func_77973_b());
		assertSame(MItems.ZincIngot, OreDictionary.getOres("ingotZinc").get(0).func_77973_b());
		assertSame(MItems.SilverIngot, OreDictionary.getOres("ingotSilver").get(0).func_77973_b());
		assertSame(MItems.CopperIngot, OreDictionary.getOres("ingotCopper").get(0).func_77973_b());
		assertSame(MItems.FleshDye, OreDictionary.getOres("dyeFlesh").get(0).func_77973_b());
		assertSame(MItems.RainbowDye, OreDictionary.getOres("dyeRainbow").get(0).func_77973_b());
	}

	@Test
	public void redCrystalOreDropsARedCrystal() {
		// The ore is set above the stone and its drop is made directly with meta 0 and fortune 0.
		// In Block, func_149697_b adds one EntityItem per dropped count, so the crystal is the
		// first entity.
		world.func_147449_b(0, 1, 0, MBlocks.RedCrystalOre);
		MBlocks.RedCrystalOre.func_149697_b(world, 0, 1, 0, 0, 0);
		assertSame(MItems.RedCrystal, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}
