/*
 * Builds an axe of the given tool material, named copperaxe with texture melnetor:copperaxe.
 */
package com.melnetor.items;

import net.minecraft.item.ItemAxe;

public class CopperAxe extends ItemAxe {
	public CopperAxe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "copperaxe");
	}
}
