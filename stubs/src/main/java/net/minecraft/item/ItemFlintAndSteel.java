// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/** Used on a block face, it lights fire in the air next to that face. */
public class ItemFlintAndSteel extends Item {
	public ItemFlintAndSteel() {
		field_77777_bU = 1;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += Facing.field_71586_b[side];
		y += Facing.field_71587_c[side];
		z += Facing.field_71585_d[side];
		if (!player.func_82247_a(x, y, z, side, stack)) {
			return false;
		}
		if (world.func_147437_c(x, y, z)) {
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, 1.0F);
			// Unlike Minecraft, the item takes no damage here.
			world.func_147449_b(x, y, z, Blocks.field_150480_ab);
		}
		return true;
	}
}
