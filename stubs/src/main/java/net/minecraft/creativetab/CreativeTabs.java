// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			CreativeTabs[] grown = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
			field_78032_a = grown;
		}
		field_78034_o = label;
		field_78032_a[index] = this;
	}

	/** Forge: the first free tab index. */
	public static int getNextID() {
		return field_78032_a.length;
	}

	public CreativeTabs func_78025_a(String texture) {
		field_78043_p = texture;
		return this;
	}

	public abstract Item func_78016_d();

	public String toString() {
		return "itemGroup." + field_78034_o;
	}
}
