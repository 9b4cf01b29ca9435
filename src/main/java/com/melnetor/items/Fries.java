/*
 * Food named fries; heal amount and wolf-food flag go to ItemFood through NamedFood.
 */
package com.melnetor.items;

public class Fries extends NamedFood {
	public Fries(int id, int heal, boolean wolfFood) {
		super("fries", heal, wolfFood);
	}
}
