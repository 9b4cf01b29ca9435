// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** A width by height pattern of stacks (null for an empty slot), found anywhere in a 3x3 grid, also mirrored. */
public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		return matches(grid, field_77576_b, field_77577_c, field_77574_d, true);
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		// Never copies grid tags onto the result, unlike Minecraft when asked to.
		return field_77575_e.func_77946_l();
	}

	public int func_77570_a() {
		return field_77576_b * field_77577_c;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/** Host helper: pattern strings from params[start], then character and ingredient pairs, as one cell per slot (null where a character has no key; an ore name keeps its list of stacks). */
	public static Object[] cells(Object[] params, int start) {
		String shape = "";
		while (params[start] instanceof String) {
			shape += params[start++];
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; start < params.length; start += 2) {
			Object in = params[start + 1];
			keys.put((Character) params[start], in instanceof String ? OreDictionary.getOres((String) in)
					: in instanceof ItemStack ? ((ItemStack) in).func_77946_l()
					: in instanceof Item ? new ItemStack((Item) in, 1, OreDictionary.WILDCARD_VALUE)
					: new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE));
		}
		Object[] cells = new Object[shape.length()];
		for (int i = 0; i < cells.length; i++) {
			cells[i] = keys.get(shape.charAt(i));
		}
		return cells;
	}

	/** Host helper: whether the grid holds the cells at some offset, as laid out or (if allowed) mirrored. */
	public static boolean matches(InventoryCrafting grid, int width, int height, Object[] cells, boolean mirror) {
		for (int x = 0; x <= 3 - width; x++) {
			for (int y = 0; y <= 3 - height; y++) {
				if (fits(grid, x, y, width, height, cells, false) || mirror && fits(grid, x, y, width, height, cells, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private static boolean fits(InventoryCrafting grid, int x, int y, int width, int height, Object[] cells, boolean mirror) {
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {
				int u = i - x;
				int v = j - y;
				Object want = u < 0 || v < 0 || u >= width || v >= height ? null : cells[(mirror ? width - 1 - u : u) + v * width];
				ItemStack have = grid.func_70463_b(i, j);
				if (want == null ? have != null : have == null || !accepts(want, have)) {
					return false;
				}
			}
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	private static boolean accepts(Object want, ItemStack have) {
		if (want instanceof ItemStack) {
			ItemStack stack = (ItemStack) want;
			int meta = stack.func_77960_j();
			return stack.func_77973_b() == have.func_77973_b() && (meta == OreDictionary.WILDCARD_VALUE || meta == have.func_77960_j());
		}
		for (ItemStack stack : (List<ItemStack>) want) {
			if (accepts(stack, have)) {
				return true;
			}
		}
		return false;
	}
}
