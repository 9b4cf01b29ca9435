/*
 * Pickaxe on the given tool material, named silverpickaxe through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemPickaxe;

public class SilverPickaxe extends ItemPickaxe {
	public SilverPickaxe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "silverpickaxe");
	}
}
