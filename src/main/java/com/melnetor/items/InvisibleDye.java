/*
 * Plain item invisibledye, textured melnetor:invisibledye and listed on the
 * Melnetor.monoblocksitems tab.
 */
package com.melnetor.items;

public class InvisibleDye extends NamedItem {
	public InvisibleDye(int id) {
		super("invisibledye");
	}
}
