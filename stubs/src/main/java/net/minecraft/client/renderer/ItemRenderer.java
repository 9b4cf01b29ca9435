// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.client.renderer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** Draws the item an entity holds: one with a Forge item renderer for held drawing goes through it. */
public class ItemRenderer {
	public void func_78443_a(EntityLivingBase entity, ItemStack stack, int pass) {
		IItemRenderer custom = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
		// Without a custom renderer nothing is drawn, unlike Minecraft.
		if (custom != null) {
			custom.renderItem(ItemRenderType.EQUIPPED, stack, new RenderBlocks(), entity);
		}
	}
}
