package com.melnetor.items;

import com.melnetor.Melnetor;

import net.minecraft.item.ItemSword;

/** A sword of the mod on its tool material, named as its item and on the weapons tab. */
public class NamedSword extends ItemSword {
	/**
	 * The base sword takes its stats from material, and name goes to NamedItem before the tab is
	 * set.
	 */
	public NamedSword(String name, ToolMaterial material) {
		super(material);
		// This runs after super, so the mod's weapons tab replaces any tab the base sword set.
		NamedItem.name(this, name).func_77637_a(Melnetor.monoblocksweapons);
	}
}
