package com.melnetor.items;

import java.util.List;

import com.melnetor.Melnetor;
import com.melnetor.entities.BaconPigEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * The spawn egg of the mod's mob: used on a block face, it puts a bacon pig there. It lists itself once,
 * not one egg per vanilla mob.
 */
public class MobPlacer extends ItemMonsterPlacer {
	public MobPlacer() {
		// The tab set here replaces the one the vanilla spawn egg gives itself.
		NamedItem.name(this, "spawnegg").func_77637_a(Melnetor.monoblocksitems);
	}

	/**
	 * Lists a single stack of damage 0 instead of the parent's one egg per registered mob.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The client only reports success; the pig is made on the server alone, so it is not
		// spawned twice.
		if (world.field_72995_K) {
			return true;
		}
		BaconPigEntity pig = new BaconPigEntity(world);
		// Offset one cell out from the clicked face, centred on x and z: the top face (side 1) of
		// the block at 10, 64, -3 gives 10.5, 65, -2.5. side must be 0 to 5 to index the Facing
		// arrays.
		pig.func_70012_b(x + Facing.field_71586_b[side] + 0.5D, y + Facing.field_71587_c[side], z + Facing.field_71585_d[side] + 0.5D,
				world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		world.func_72838_d(pig);
		// Creative players keep the egg; everyone else uses one per pig.
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		return true;
	}
}
