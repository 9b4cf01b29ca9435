/*
 * Shovel on the given tool material, named silvershovel through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemSpade;

public class SilverShovel extends ItemSpade {
	public SilverShovel(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "silvershovel");
	}
}
