/*
 * Food named icecream; heal amount and wolf-food flag go to ItemFood through NamedFood.
 */
package com.melnetor.items;

public class IceCream extends NamedFood {
	public IceCream(int heal, boolean wolfFood) {
		super("icecream", heal, wolfFood);
	}
}
