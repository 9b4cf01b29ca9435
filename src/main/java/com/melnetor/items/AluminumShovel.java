/*
 * Builds a shovel (ItemSpade) of the given tool material, named aluminumshovel with matching
 * texture.
 */
package com.melnetor.items;

import net.minecraft.item.ItemSpade;

public class AluminumShovel extends ItemSpade {
	public AluminumShovel(int id, ToolMaterial material) {
		super(material);
		NamedItem.name(this, "aluminumshovel");
	}
}
