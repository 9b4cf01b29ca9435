/*
 * Plain item ironstick, textured melnetor:ironstick and listed on the Melnetor.monoblocksitems
 * tab.
 */
package com.melnetor.items;

public class IronStick extends NamedItem {
	public IronStick(int id) {
		super("ironstick");
	}
}
