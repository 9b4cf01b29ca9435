/*
 * Hoe on the given tool material, named zinchoe through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemHoe;

public class ZincHoe extends ItemHoe {
	public ZincHoe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "zinchoe");
	}
}
