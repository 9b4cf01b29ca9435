/*
 * Food item named pizza; heal, saturation and wolf flag pass to NamedFood.
 */
package com.melnetor.items;

public class Pizza extends NamedFood {
	public Pizza(int heal, float saturation, boolean wolfFood) {
		super("pizza", heal, saturation, wolfFood);
	}
}
