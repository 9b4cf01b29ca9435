package com.melnetor.entities;

import com.melnetor.MItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/**
 * The host's pig, dropping one to three bacon (more with looting) instead of porkchops; two bred give
 * a bacon pig.
 */
public class BaconPigEntity extends EntityPig {
	public BaconPigEntity(World world) {
		super(world);
	}

	/**
	 * The count ignores hitByPlayer. nextInt(3) + 1 gives 1 to 3, and nextInt(1 + looting) adds 0
	 * to looting, so looting 2 gives 1 to 5.
	 */
	@Override
	protected void func_70628_a(boolean hitByPlayer, int looting) {
		func_145779_a(MItems.Bacon, field_70146_Z.nextInt(3) + 1 + field_70146_Z.nextInt(1 + looting));
	}

	/**
	 * The mate is not read; every child is a new bacon pig in this pig's world.
	 */
	@Override
	public BaconPigEntity func_90011_a(EntityAgeable mate) {
		return new BaconPigEntity(field_70170_p);
	}
}
