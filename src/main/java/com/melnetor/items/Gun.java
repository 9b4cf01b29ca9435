package com.melnetor.items;

import com.melnetor.MItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fires a shot (an arrow that cannot be picked up) where the player looks, using up a bullet from
 * the player's inventory unless the player is in creative mode.
 */
public class Gun extends NamedItem {
	public Gun(String name) {
		super(name);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The creative test comes first and || short-circuits, so creative players fire without a
		// bullet taken; with no bullet otherwise, there is neither sound nor shot.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.Bullet)) {
			// The sound plays on both sides so the firing client hears it at once.
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
			// The shot is spawned only on the server, so the client does not make a second arrow
			// of its own.
			if (!world.field_72995_K) {
				// A speed of 2.0 matches a fully drawn vanilla bow.
				EntityArrow shot = new EntityArrow(world, player, 2.0F);
				// 0 keeps the shot from being picked up, so firing never hands arrows back.
				shot.field_70251_a = 0;
				world.func_72838_d(shot);
			}
		}
		// The gun stack itself is never changed; bullets come out of the rest of the inventory.
		return stack;
	}
}
