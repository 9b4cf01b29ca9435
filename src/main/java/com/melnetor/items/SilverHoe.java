/*
 * Hoe on the given tool material, named silverhoe through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemHoe;

public class SilverHoe extends ItemHoe {
	public SilverHoe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "silverhoe");
	}
}
