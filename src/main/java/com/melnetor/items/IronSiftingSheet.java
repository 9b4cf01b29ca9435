/*
 * Plain item ironsiftingsheet, textured melnetor:ironsiftingsheet and listed on the
 * Melnetor.monoblocksitems tab.
 */
package com.melnetor.items;

public class IronSiftingSheet extends NamedItem {
	public IronSiftingSheet(int id) {
		super("ironsiftingsheet");
	}
}
