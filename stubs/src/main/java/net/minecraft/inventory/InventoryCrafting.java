// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid of width by height stacks, filled row by row. */
public class InventoryCrafting implements IInventory {
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;

	/**
	 * Unlike Minecraft, no container is taken, so slot changes notify nothing.
	 */
	public InventoryCrafting(int width, int height) {
		field_70466_a = new ItemStack[width * height];
		field_70464_b = width;
	}

	public int func_70302_i_() {
		return field_70466_a.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= func_70302_i_() ? null : field_70466_a[slot];
	}

	/** getStackInRowAndColumn: column first, then row. */
	public ItemStack func_70463_b(int column, int row) {
		if (column >= 0 && column < field_70464_b) {
			return func_70301_a(column + row * field_70464_b);
		}
		return null;
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack held = field_70466_a[slot];
		if (held == null) {
			return null;
		}
		if (held.field_77994_a <= amount) {
			field_70466_a[slot] = null;
			return held;
		}
		return held.func_77979_a(amount);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70466_a[slot] = stack;
	}

	public String func_145825_b() {
		return "container.crafting";
	}
}
