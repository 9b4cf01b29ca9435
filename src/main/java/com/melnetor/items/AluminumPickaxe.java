/*
 * Builds a pickaxe of the given tool material, named aluminumpickaxe with texture
 * melnetor:aluminumpickaxe.
 */
package com.melnetor.items;

import net.minecraft.item.ItemPickaxe;

public class AluminumPickaxe extends ItemPickaxe {
	public AluminumPickaxe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "aluminumpickaxe");
	}
}
