package com.melnetor.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Sounds the siren where the player stands when used. */
public class AirRaidSiren extends NamedItem {
	public AirRaidSiren() {
		super("airraidsiren");
	}

	/**
	 * The same stack is returned unchanged, so the siren is never used up; the sound plays at the
	 * player at volume and pitch 1.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		world.func_72956_a(player, "melnetor:siren", 1.0F, 1.0F);
		return stack;
	}
}
