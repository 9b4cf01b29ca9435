package com.melnetor.items;

import com.melnetor.blocks.MelnetorDoor;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The item of one of the mod's doors: used on the top of a block, it places its own door there, two
 * high, facing the way the player looks, as the vanilla door item places the vanilla door.
 */
public class DoorItem extends ItemDoor {
	/**
	 * The block to place, kept here because placement needs the block and not just its material.
	 */
	private final Block door;

	public DoorItem(String name, Block door) {
		// The door is dereferenced and cast here, so it must be non-null and a MelnetorDoor, or
		// construction throws.
		super(door.func_149688_o());
		this.door = door;
		((MelnetorDoor) door).item = this;
		NamedItem.name(this, name);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only a click on the top face (side 1) places a door; any other face does nothing.
		if (side != 1) {
			return false;
		}
		// The lower half goes in the cell above the clicked block, the upper half one higher.
		++y;
		// Both cells must be editable by the player and the lower cell must accept the door;
		// otherwise nothing is placed or used.
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack) || !door.func_149742_c(world, x, y, z)) {
			return false;
		}
		// Quarter turns from yaw: yaw 0 gives floor(1.5) = 1, yaw 90 gives 2, yaw -90 gives 0, yaw
		// 180 gives 3. The & 3 wraps yaw -180 (floor(-0.5) = -1) to 3, matching 180.
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		// Writes both halves at the lower cell with that facing.
		func_150924_a(world, x, y, z, facing, door);
		// One item is taken per door placed; refused placements above return before this.
		--stack.field_77994_a;
		return true;
	}
}
