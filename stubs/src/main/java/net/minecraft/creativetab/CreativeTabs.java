// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150336_V);
		}
	};
	public static final CreativeTabs field_78031_c = new CreativeTabs(1, "decorations") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150398_cm);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs(2, "misc") {
		public Item func_78016_d() {
			return Items.field_151129_at;
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs(3, "food") {
		public Item func_78016_d() {
			return Items.field_151034_e;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs(4, "tools") {
		public Item func_78016_d() {
			return Items.field_151036_c;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs(5, "combat") {
		public Item func_78016_d() {
			return Items.field_151010_B;
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs(6, "materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	private final int field_78033_n;
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			CreativeTabs[] grown = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
			field_78032_a = grown;
		}
		field_78033_n = index;
		field_78034_o = label;
		field_78032_a[index] = this;
	}

	/** Forge: the first free tab index. */
	public static int getNextID() {
		return field_78032_a.length;
	}

	public int func_78021_a() {
		return field_78033_n;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public CreativeTabs func_78025_a(String texture) {
		field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}

	public abstract Item func_78016_d();

	public ItemStack func_151244_d() {
		return new ItemStack(func_78016_d(), 1, 0);
	}

	public String toString() {
		return "itemGroup." + field_78034_o;
	}
}
