/*
 * Hoe on the given tool material, named steelhoe through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemHoe;

public class SteelHoe extends ItemHoe {
	public SteelHoe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "steelhoe");
	}
}
