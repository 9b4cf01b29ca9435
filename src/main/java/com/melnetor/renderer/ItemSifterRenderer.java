/*
 * Held-item renderer passing its given special renderer and tile entity straight to
 * HeldTileRender.
 */
package com.melnetor.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemSifterRenderer extends HeldTileRender {
	public ItemSifterRenderer(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
