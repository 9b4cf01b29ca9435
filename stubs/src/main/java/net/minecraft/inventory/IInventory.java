// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * This has fewer methods than Minecraft's interface.
 */
public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int slot);

	ItemStack func_70298_a(int slot, int amount);

	void func_70299_a(int slot, ItemStack stack);

	String func_145825_b();
}
