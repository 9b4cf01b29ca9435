/*
 * Builds a hoe of the given tool material, named aluminumhoe with texture melnetor:aluminumhoe.
 */
package com.melnetor.items;

import net.minecraft.item.ItemHoe;

public class AluminumHoe extends ItemHoe {
	public AluminumHoe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "aluminumhoe");
	}
}
