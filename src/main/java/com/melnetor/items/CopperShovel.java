/*
 * Builds a shovel of the given tool material, named coppershovel with texture
 * melnetor:coppershovel.
 */
package com.melnetor.items;

import net.minecraft.item.ItemSpade;

public class CopperShovel extends ItemSpade {
	public CopperShovel(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "coppershovel");
	}
}
