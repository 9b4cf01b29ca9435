/*
 * Plain item named silveringot, adding nothing beyond what NamedItem gives.
 */
package com.melnetor.items;

public class SilverIngot extends NamedItem {
	public SilverIngot(int id) {
		super("silveringot");
	}
}
