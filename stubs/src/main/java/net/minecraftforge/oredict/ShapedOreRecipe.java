// Stand-in for Minecraft Forge 1.7.10 (no registry serves it): only what this mod calls, written plainly.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

/** A shaped recipe whose keys may be ore names: [mirrored,] pattern strings (or an Object[] of them and the keys), then character and key pairs. */
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;
	private final int width;
	private final int height;
	private boolean mirrored = true;

	public ShapedOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		int start = 0;
		if (recipe[0] instanceof Boolean) {
			mirrored = (Boolean) recipe[start++];
		}
		if (recipe[start] instanceof Object[]) {
			recipe = (Object[]) recipe[start];
			start = 0;
		}
		input = ShapedRecipes.cells(recipe, start);
		width = ((String) recipe[start]).length();
		height = input.length / width;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		return ShapedRecipes.matches(grid, width, height, input, mirrored);
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	public int func_77570_a() {
		return input.length;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public Object[] getInput() {
		return input;
	}
}
