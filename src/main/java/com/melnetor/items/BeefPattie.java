/*
 * Food named beefpattie; heal amount and wolf-food flag go to ItemFood through NamedFood.
 */
package com.melnetor.items;

public class BeefPattie extends NamedFood {
	public BeefPattie(int id, int heal, boolean wolfFood) {
		super("beefpattie", heal, wolfFood);
	}
}
