/*
 * Builds an axe of the given tool material, named aluminumaxe with texture melnetor:aluminumaxe.
 */
package com.melnetor.items;

import net.minecraft.item.ItemAxe;

public class AluminumAxe extends ItemAxe {
	public AluminumAxe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "aluminumaxe");
	}
}
