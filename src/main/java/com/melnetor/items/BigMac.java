/*
 * Food named bigmac; heal amount and wolf-food flag go to ItemFood through NamedFood.
 */
package com.melnetor.items;

public class BigMac extends NamedFood {
	public BigMac(int id, int heal, boolean wolfFood) {
		super("bigmac", heal, wolfFood);
	}
}
