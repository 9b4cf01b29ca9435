// Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only what this mod calls, written plainly.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps every block, item and tile entity class it is handed, under "modid:name", so that a run can
 * read them back. A name given twice is refused, as the game refuses it. An item block's constructor is
 * found by the exact classes of its arguments, as the game finds it.
 */
public class GameRegistry {
	/** The mod whose handlers are running; the launcher sets it. */
	public static String activeModId = "minecraft";
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Block, Item> blockItems = new LinkedHashMap<Block, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
		String key = activeModId + ":" + name;
		if (blocks.containsKey(key)) {
			throw new IllegalArgumentException("Duplicate block name: " + key);
		}
		ItemBlock item = null;
		if (itemclass != null) {
			try {
				Class<?>[] types = new Class<?>[itemCtorArgs.length + 1];
				types[0] = Block.class;
				Object[] args = new Object[itemCtorArgs.length + 1];
				args[0] = block;
				for (int i = 0; i < itemCtorArgs.length; i++) {
					types[i + 1] = itemCtorArgs[i].getClass();
					args[i + 1] = itemCtorArgs[i];
				}
				Constructor<? extends ItemBlock> ctor = itemclass.getConstructor(types);
				item = ctor.newInstance(args);
			} catch (Exception e) {
				throw new IllegalStateException("Cannot make the item of block " + key, e);
			}
		}
		blocks.put(key, block);
		if (item != null) {
			items.put(key, item);
			blockItems.put(block, item);
		}
		return block;
	}

	public static void registerItem(Item item, String name) {
		String key = activeModId + ":" + name;
		if (items.containsKey(key)) {
			throw new IllegalArgumentException("Duplicate item name: " + key);
		}
		items.put(key, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		TileEntity.func_145826_a(type, id);
		tileEntities.put(id, type);
	}

	/** The game's own blocks and items, made by the host (not part of FML's surface). */
	public static void registerVanillaBlock(Block block, String name) {
		String previous = activeModId;
		activeModId = "minecraft";
		registerBlock(block, name);
		activeModId = previous;
	}

	public static void registerVanillaItem(Item item, String name) {
		String previous = activeModId;
		activeModId = "minecraft";
		registerItem(item, name);
		activeModId = previous;
	}

	/** How many entries of a registry belong to the given mod. */
	public static int count(Map<String, ?> registry, String modId) {
		int n = 0;
		for (String key : registry.keySet()) {
			if (key.startsWith(modId + ":")) {
				n++;
			}
		}
		return n;
	}
}
