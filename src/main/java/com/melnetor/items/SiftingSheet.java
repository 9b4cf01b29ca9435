/*
 * Plain item named siftingsheet, adding nothing beyond what NamedItem gives.
 */
package com.melnetor.items;

public class SiftingSheet extends NamedItem {
	public SiftingSheet(int id) {
		super("siftingsheet");
	}
}
