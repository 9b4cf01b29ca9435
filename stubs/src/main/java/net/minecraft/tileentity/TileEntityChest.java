// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A chest's 27 slots, keeping whatever stacks are put in them. */
public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] field_145985_p = new ItemStack[27];

	public int func_70302_i_() {
		return field_145985_p.length;
	}

	public ItemStack func_70301_a(int slot) {
		return field_145985_p[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack held = field_145985_p[slot];
		if (held == null || held.field_77994_a <= amount) {
			field_145985_p[slot] = null;
			return held;
		}
		return held.func_77979_a(amount);
	}

	/**
	 * No stack-size limit or markDirty, unlike Minecraft.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		field_145985_p[slot] = stack;
	}

	public String func_145825_b() {
		return "container.chest";
	}
}
