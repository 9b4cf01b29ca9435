/*
 * Builds a hoe of the given tool material, named copperhoe with texture melnetor:copperhoe.
 */
package com.melnetor.items;

import net.minecraft.item.ItemHoe;

public class CopperHoe extends ItemHoe {
	public CopperHoe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "copperhoe");
	}
}
