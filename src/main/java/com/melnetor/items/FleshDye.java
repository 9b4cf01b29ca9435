/*
 * Plain item fleshdye, textured melnetor:fleshdye and listed on the Melnetor.monoblocksitems tab.
 */
package com.melnetor.items;

public class FleshDye extends NamedItem {
	public FleshDye(int id) {
		super("fleshdye");
	}
}
