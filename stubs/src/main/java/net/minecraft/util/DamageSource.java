// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {

	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity source) {
		field_76373_n = type;
		this.source = source;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		// The game returns an EntityDamageSource here instead.
		return new DamageSource("player", player);
	}

	/** getEntity: who dealt the damage, if anyone. */
	public Entity func_76346_g() {
		return source;
	}
}
