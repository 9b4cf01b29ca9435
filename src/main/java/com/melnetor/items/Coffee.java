/*
 * Food named coffee; heal amount and wolf-food flag go to ItemFood through NamedFood.
 */
package com.melnetor.items;

public class Coffee extends NamedFood {
	public Coffee(int id, int heal, boolean wolfFood) {
		super("coffee", heal, wolfFood);
	}
}
