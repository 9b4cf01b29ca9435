/*
 * Held-item renderer that draws whatever tile entity and special renderer it is given, through
 * HeldTileRender.
 */
package com.melnetor.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRenderOrangePole extends HeldTileRender {
	public ItemRenderOrangePole(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
