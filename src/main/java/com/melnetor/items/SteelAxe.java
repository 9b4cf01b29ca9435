/*
 * Axe on the given tool material, named steelaxe through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemAxe;

public class SteelAxe extends ItemAxe {
	public SteelAxe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "steelaxe");
	}
}
