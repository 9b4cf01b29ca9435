/*
 * Plain item named zincingot, adding nothing beyond what NamedItem gives.
 */
package com.melnetor.items;

public class ZincIngot extends NamedItem {
	public ZincIngot(int id) {
		super("zincingot");
	}
}
