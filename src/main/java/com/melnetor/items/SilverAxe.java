/*
 * Axe on the given tool material, named silveraxe through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemAxe;

public class SilverAxe extends ItemAxe {
	public SilverAxe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "silveraxe");
	}
}
