/*
 * Food named icedcapp; heal amount and wolf-food flag go to ItemFood through NamedFood.
 */
package com.melnetor.items;

public class IcedCapp extends NamedFood {
	public IcedCapp(int id, int heal, boolean wolfFood) {
		super("icedcapp", heal, wolfFood);
	}
}
