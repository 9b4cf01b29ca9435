/*
 * Crafts items through the game's crafting manager in a server-side host to check the mod's
 * recipes. craft fills a 3 by 3 InventoryCrafting row by row: an ore dictionary list gives its
 * first stack, and a null cell stays empty. It then asks the manager for a result, and assertStack
 * compares that result with ItemStack.func_77989_b. The tests cover specific grids, grids that
 * must craft nothing, chains that feed one result into the next craft, and a pass that rebuilds
 * the grid of every registered recipe.
 */
package com.melnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class MRecipesTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	/** Crafts a 3x3 grid filled row by row: a stack, an ore name's list (its first stack) or null for an empty slot. */
	private static ItemStack craft(Object... cells) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < cells.length; i++) {
			// An ore list gives only its first stack; an empty list would throw from get(0).
			ItemStack stack = (ItemStack) (cells[i] instanceof List ? ((List<?>) cells[i]).get(0) : cells[i]);
			if (stack != null) {
				// A stack with no item fails and names its slot index, instead of going into the
				// grid.
				assertNotNull("slot " + i + " holds no item", stack.func_77973_b());
				grid.func_70299_a(i, stack.func_77946_l());
			}
		}
		// Cells past the given count stay empty; for example, eight cells leave slot 8 empty.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	private static void assertStack(ItemStack expected, ItemStack actual) {
		assertNotNull(expected.func_77973_b());
		assertTrue(expected + " but got " + actual, ItemStack.func_77989_b(expected, actual));
	}

	@Test
	public void gridsCraftDyedStoneFenceColoursOreToolsAndTheGoldenSandChain() {
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		// Stone at slot 6 and dye with damage 1 at slot 7 give the mod's red stone.
		assertStack(new ItemStack(MBlocks.RedStone), craft(null, null, null, null, null, null, stone, new ItemStack(Items.field_151100_aR, 1, 1)));
		ItemStack blue = new ItemStack(MBlocks.BlueStone);
		// Six blue stone filling the bottom two rows give six stained stone fences with damage 1.
		assertStack(new ItemStack(MBlocks.StainedStoneFence, 6, 1), craft(null, null, null, blue, blue, blue, blue, blue, blue));
		Object steel = OreDictionary.getOres("ingotSteel");
		ItemStack stick = new ItemStack(Items.field_151055_y);
		assertStack(new ItemStack(MItems.SteelPickaxe), craft(steel, steel, steel, null, stick, null, null, stick, null));
		assertStack(new ItemStack(MItems.SteelAxe), craft(null, steel, steel, null, stick, steel, null, stick, null));

		// Results feed later grids: mud and a string sheet craft golden sand, and the sheet with
		// that sand crafts the final item.
		ItemStack mud = craft(new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151131_as));
		ItemStack string = new ItemStack(Items.field_151007_F);
		ItemStack sheet = craft(null, string, null, string, string, string, null, string, null);
		ItemStack sand = craft(mud, sheet);
		assertStack(new ItemStack(MBlocks.GoldenSand), sand);
		assertStack(new ItemStack(Items.field_151074_bl), craft(sheet, sand));
	}

	@Test
	public void aWrongOrMissingIngredientCraftsNothing() {
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		// Stone alone and stone with a stick in place of the dye must both craft nothing, and so
		// must a steel head with only one stick.
		assertNull(craft(null, null, null, null, null, null, stone, null));
		assertNull(craft(null, null, null, null, null, null, stone, new ItemStack(Items.field_151055_y)));
		Object steel = OreDictionary.getOres("ingotSteel");
		assertNull(craft(steel, steel, steel, null, null, null, null, new ItemStack(Items.field_151055_y), null));
	}

	@Test
	public void grayGlassMakesTheGrayDoorCoffeeNeedsItsWaterBucketsAndCyanDyeTintsIronAndGlowstone() {
		ItemStack gray = new ItemStack(Blocks.field_150399_cn, 1, 7);
		assertStack(new ItemStack(MItems.GrayDoorItem), craft(gray, gray, null, gray, gray, null, gray, gray, null));
		ItemStack cocoa = new ItemStack(Blocks.field_150375_by);
		ItemStack water = new ItemStack(Items.field_151131_as);
		// The coffee needs both water cells, at slots 3 and 5; cocoa on its own crafts nothing.
		assertStack(new ItemStack(MItems.Coffee), craft(null, cocoa, null, water, null, water));
		assertNull(craft(null, cocoa, null));
		ItemStack cyan = new ItemStack(Items.field_151100_aR, 1, 6);
		assertStack(new ItemStack(MBlocks.CyanIron), craft(null, null, null, null, null, null, new ItemStack(Blocks.field_150339_S), cyan));
		// The cyan glowstone result is reused as an ingredient for the cyan lamp.
		ItemStack glowstone = craft(null, null, null, null, null, null, new ItemStack(Blocks.field_150426_aN), cyan);
		assertStack(new ItemStack(MBlocks.CyanGlowstone), glowstone);
		assertStack(new ItemStack(MBlocks.CyanLamp), craft(null, null, null, null, null, null, glowstone, new ItemStack(Blocks.field_150429_aA)));
	}

	@Test
	public void everyRecipeCraftsItsOutputFromItsOwnGrid() {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// The recipe count is pinned at 331, so adding or removing any recipe breaks this check.
		assertEquals(331, recipes.size());
		for (IRecipe recipe : recipes) {
			// Only ShapedRecipes and ShapedOreRecipe are handled; any other recipe type throws
			// ClassCastException here.
			Object[] cells = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).field_77574_d : ((ShapedOreRecipe) recipe).getInput();
			// Every recipe must fill a full grid of nine cells, so a smaller shape fails here.
			assertEquals(9, cells.length);
			// Crafting each recipe's own grid must give back that recipe's output.
			assertStack(recipe.func_77571_b(), craft(cells));
		}
	}
}
