/*
 * Plain item aluminumingot, textured melnetor:aluminumingot and listed on the
 * Melnetor.monoblocksitems tab.
 */
package com.melnetor.items;

public class AluminumIngot extends NamedItem {
	public AluminumIngot(int id) {
		super("aluminumingot");
	}
}
