// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		health = func_110138_aP();
	}

	/**
	 * Always 20; Minecraft reads the max-health attribute, which pigs set to 10.
	 */
	public float func_110138_aP() {
		return 20.0F;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	/** Takes the damage; at no health left the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S()) {
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(source.func_76346_g() != null, 0);
		}
		func_70106_y();
	}

	protected void func_70628_a(boolean hitByPlayer, int looting) {
	}
}
