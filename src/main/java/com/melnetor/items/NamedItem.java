package com.melnetor.items;

import com.melnetor.Melnetor;

import net.minecraft.item.Item;

/** A plain item of the mod: its own name, its "melnetor:<name>" texture, on the items tab. */
public class NamedItem extends Item {
	/**
	 * The tab is set here, not in name(), so items named through name() alone keep their parent's
	 * tab.
	 */
	public NamedItem(String name) {
		name(this, name).func_77637_a(Melnetor.monoblocksitems);
	}

	/** Gives an item its unlocalized name and its "melnetor:<name>" texture. */
	public static Item name(Item item, String name) {
		return item.func_77655_b(name).func_111206_d("melnetor:" + name);
	}
}
