/*
 * Shovel on the given tool material, named steelshovel through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemSpade;

public class SteelShovel extends ItemSpade {
	public SteelShovel(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "steelshovel");
	}
}
