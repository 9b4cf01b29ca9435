package com.melnetor.items;

import com.melnetor.Melnetor;

import net.minecraft.item.ItemFood;

/** A food of the mod, named as its item and on the items tab. */
public class NamedFood extends ItemFood {
	/**
	 * Both forms name the item and then put it on the items tab, since name() sets no tab.
	 */
	public NamedFood(String name, int heal, float saturation, boolean wolfFood) {
		super(heal, saturation, wolfFood);
		NamedItem.name(this, name).func_77637_a(Melnetor.monoblocksitems);
	}

	/**
	 * Leaves saturation to ItemFood's default for the two-argument form.
	 */
	public NamedFood(String name, int heal, boolean wolfFood) {
		super(heal, wolfFood);
		NamedItem.name(this, name).func_77637_a(Melnetor.monoblocksitems);
	}
}
