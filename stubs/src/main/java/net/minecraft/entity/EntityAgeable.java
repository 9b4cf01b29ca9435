// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The child that this animal and its mate have when bred. */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
