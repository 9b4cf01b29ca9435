// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int heal, float saturation) {
		field_75127_a = Math.min(heal + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + heal * saturation * 2.0F, field_75127_a);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	/** addStats: what eating this food gives. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	/** setFoodLevel */
	public void func_75114_a(int level) {
		field_75127_a = level;
	}
}
