// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/** The item of a block: used on a block face, it puts its block on the neighbouring position. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	public String func_77667_c(ItemStack stack) {
		return field_150939_a.func_149739_a();
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Unlike Minecraft, only air is replaced and the player's edit rights go unchecked.
		if (!world.func_147437_c(x, y, z)) {
			x += Facing.field_71586_b[side];
			y += Facing.field_71587_c[side];
			z += Facing.field_71585_d[side];
		}
		if (stack.field_77994_a == 0 || !world.func_147437_c(x, y, z)) {
			return false;
		}
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()));
		if (world.func_147465_d(x, y, z, field_150939_a, meta, 3)) {
			if (world.func_147439_a(x, y, z) == field_150939_a) {
				field_150939_a.func_149689_a(world, x, y, z, player, stack);
				field_150939_a.func_149714_e(world, x, y, z, meta);
			}
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, field_150939_a.field_149762_H.func_150496_b(), 1.0F, 1.0F);
			stack.field_77994_a--;
		}
		return true;
	}
}
