/*
 * Checks the spawn egg and the bacon pig. Using the egg on top of a stone block adds a
 * BaconPigEntity standing on that stone, and heavy damage from the player makes it drop the Bacon
 * item. The egg's creative list holds one stack, and func_90011_a on one bacon pig with another
 * returns a BaconPigEntity.
 */
package com.melnetor.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melnetor.MItems;
import com.melnetor.Melnetor;
import com.melnetor.items.MobPlacer;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BaconPigTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void theEggPutsABaconPigOnTheBlockAndThePigKilledDropsBacon() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
		ItemStack egg = new ItemStack(MItems.SpawnEgg);
		player.field_71071_by.field_70462_a[0] = egg;

		egg.func_77943_a(player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		// The pig is the world's first entity. Its y of 1.0 is the top face of the stone at y 0,
		// where the use was aimed (side 1, hitY 1.0).
		BaconPigEntity pig = (BaconPigEntity) world.field_72996_f.get(0);
		assertEquals(1.0D, pig.field_70163_u, 0.0D);

		// After 100 points of damage from the player, the drop is read at index 1, after the pig
		// at index 0.
		pig.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
		assertSame(MItems.Bacon, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	public void theEggListsItselfOnceAndTwoBaconPigsBredGiveABaconPig() {
		List<ItemStack> eggs = new ArrayList<ItemStack>();
		((MobPlacer) MItems.SpawnEgg).func_150895_a(MItems.SpawnEgg, Melnetor.monoblocksitems, eggs);
		// The egg's list for the monoblocksitems tab must gain exactly one stack, of the egg item
		// itself.
		assertEquals(1, eggs.size());
		assertSame(MItems.SpawnEgg, eggs.get(0).func_77973_b());

		World world = new World();
		assertEquals(BaconPigEntity.class, new BaconPigEntity(world).func_90011_a(new BaconPigEntity(world)).getClass());
	}
}
