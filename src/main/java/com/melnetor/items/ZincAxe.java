/*
 * Axe on the given tool material, named zincaxe through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemAxe;

public class ZincAxe extends ItemAxe {
	public ZincAxe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "zincaxe");
	}
}
