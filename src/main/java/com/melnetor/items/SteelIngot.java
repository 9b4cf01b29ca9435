/*
 * Plain item named steelingot, adding nothing beyond what NamedItem gives.
 */
package com.melnetor.items;

public class SteelIngot extends NamedItem {
	public SteelIngot(int id) {
		super("steelingot");
	}
}
