/*
 * Shovel on the given tool material, named zincshovel through NamedItem.name.
 */
package com.melnetor.items;

import net.minecraft.item.ItemSpade;

public class ZincShovel extends ItemSpade {
	public ZincShovel(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "zincshovel");
	}
}
