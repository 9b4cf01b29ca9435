/*
 * Plain item copperingot, textured melnetor:copperingot and listed on the Melnetor.monoblocksitems
 * tab.
 */
package com.melnetor.items;

public class CopperIngot extends NamedItem {
	public CopperIngot(int id) {
		super("copperingot");
	}
}
