/*
 * Food named bacon; heal amount and wolf-food flag go to ItemFood through NamedFood.
 */
package com.melnetor.items;

public class Bacon extends NamedFood {
	public Bacon(int heal, boolean wolfFood) {
		super("bacon", heal, wolfFood);
	}
}
