/*
 * Builds a pickaxe of the given tool material, named copperpickaxe with texture
 * melnetor:copperpickaxe.
 */
package com.melnetor.items;

import net.minecraft.item.ItemPickaxe;

public class CopperPickaxe extends ItemPickaxe {
	public CopperPickaxe(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "copperpickaxe");
	}
}
