/*
 * Held-item renderer passing its given special renderer and tile entity straight to
 * HeldTileRender.
 */
package com.melnetor.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRenderShowcase extends HeldTileRender {
	public ItemRenderShowcase(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
