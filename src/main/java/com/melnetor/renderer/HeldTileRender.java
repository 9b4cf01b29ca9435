package com.melnetor.renderer;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a held block through the special renderer and the tile entity it is given; that tile entity
 * is in no world.
 */
public class HeldTileRender implements IItemRenderer {
	/**
	 * One special renderer serves every stack this item renderer draws.
	 */
	private final TileEntitySpecialRenderer render;
	/**
	 * One tile entity is shared by every stack drawn, and its state carries over between draws.
	 */
	private final TileEntity entity;

	public HeldTileRender(TileEntitySpecialRenderer render, TileEntity entity) {
		this.render = render;
		this.entity = entity;
		// The special renderer binds textures through its dispatcher, so the shared dispatcher
		// must be set before the first renderItem.
		render.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Every render type is accepted: dropped, held, first person and inventory.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// Every standard helper transform is allowed, so the item pipeline positions the item
		// before renderItem draws at the origin.
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// This draws at the origin with partial ticks 0; type, stack and data are ignored, so
		// every view draws the same model. With no world, FacingRender uses facing 0.
		render.func_147500_a(entity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
