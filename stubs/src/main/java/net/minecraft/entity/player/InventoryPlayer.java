// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The player's 36 slots; the held item is the one in slot currentItem. */
public class InventoryPlayer implements IInventory {
	/**
	 * Only the 36 main slots exist here, with no armour slots, and the held stack is read at any
	 * currentItem, unlike Minecraft, which counts 40 slots and gives null outside 0-8.
	 */
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return true;
	}

	public int func_70302_i_() {
		return field_70462_a.length;
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack held = field_70462_a[slot];
		if (held == null) {
			return null;
		}
		if (held.field_77994_a <= amount) {
			field_70462_a[slot] = null;
			return held;
		}
		return held.func_77979_a(amount);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}

	public String func_145825_b() {
		return "container.inventory";
	}
}
