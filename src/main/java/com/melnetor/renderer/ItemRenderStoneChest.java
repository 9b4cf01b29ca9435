/*
 * Held-item renderer pairing a new StoneChestRenderer with its own TileEntityStoneChest.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.tileentity.TileEntityStoneChest;

public class ItemRenderStoneChest extends HeldTileRender {
	public ItemRenderStoneChest() {
		super(new StoneChestRenderer(), new TileEntityStoneChest());
	}
}
