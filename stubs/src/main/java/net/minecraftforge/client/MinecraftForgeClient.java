// Stand-in for Minecraft Forge 1.7.10 (no registry serves it): only what this mod calls, written plainly.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
	public static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.put(item, renderer);
	}

	/** The renderer bound to the stack's item, if it handles that kind of drawing. */
	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = itemRenderers.get(item.func_77973_b());
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
