// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Every crafting recipe; a grid crafts the output of the first recipe that matches it. */
public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Starts empty, unlike Minecraft's vanilla recipe list.
	 */
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<IRecipe> func_77592_b() {
		return field_77597_b;
	}

	/** A shaped recipe from pattern strings, then character and ingredient (ItemStack, Item or Block) pairs. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		Object[] cells = ShapedRecipes.cells(params, 0);
		int width = ((String) params[0]).length();
		ShapedRecipes recipe = new ShapedRecipes(width, cells.length / width, Arrays.copyOf(cells, cells.length, ItemStack[].class), output);
		field_77597_b.add(recipe);
		return recipe;
	}

	/**
	 * No tool repair, unlike Minecraft.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : field_77597_b) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}
}
