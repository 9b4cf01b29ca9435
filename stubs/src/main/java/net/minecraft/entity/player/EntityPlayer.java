// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player standing in a world: yaw decides the way it faces, the held stack is what it uses. */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	/** attackTargetEntityWithCurrentItem: the fist's 1 damage, plus the held sword's. */
	public void func_71059_n(Entity target) {
		Item held = func_70694_bm() == null ? null : func_70694_bm().func_77973_b();
		target.func_70097_a(DamageSource.func_76365_a(this), 1.0F + (held instanceof ItemSword ? ((ItemSword) held).func_150931_i() : 0.0F));
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/**
	 * Always true; Minecraft checks allowEdit and, failing that, the held stack.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return true;
	}
}
