package com.melnetor.items;

import com.melnetor.Melnetor;

import net.minecraft.item.ItemFlintAndSteel;

/** Lights fire on the face it is used on, as flint and steel does. */
public class Lighter extends ItemFlintAndSteel {
	public Lighter() {
		// The tab is set after the parent's constructor, so it replaces the tab flint and steel
		// would use; lighting and wear are the parent's.
		NamedItem.name(this, "lighter").func_77637_a(Melnetor.monoblocksitems);
	}
}
