/*
 * Pickaxe on the given tool material, named steelpickaxe through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemPickaxe;

public class SteelPickaxe extends ItemPickaxe {
	public SteelPickaxe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "steelpickaxe");
	}
}
