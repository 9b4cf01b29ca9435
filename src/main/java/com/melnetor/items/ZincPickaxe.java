/*
 * Pickaxe on the given tool material, named zincpickaxe through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemPickaxe;

public class ZincPickaxe extends ItemPickaxe {
	public ZincPickaxe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "zincpickaxe");
	}
}
