// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** An arrow shot by an entity from its place, along its look; a player's can be picked up (1). */
public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		// Velocity is ignored and no motion is given, unlike Minecraft.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}
}
