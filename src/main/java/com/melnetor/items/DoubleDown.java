/*
 * Food named doubledown; heal amount and wolf-food flag go to ItemFood through NamedFood.
 */
package com.melnetor.items;

public class DoubleDown extends NamedFood {
	public DoubleDown(int heal, boolean wolfFood) {
		super("doubledown", heal, wolfFood);
	}
}
