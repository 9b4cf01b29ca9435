/*
 * Food named donut; heal amount and wolf-food flag go to ItemFood through NamedFood.
 */
package com.melnetor.items;

public class Donut extends NamedFood {
	public Donut(int heal, boolean wolfFood) {
		super("donut", heal, wolfFood);
	}
}
