/*
 * Plain item named purplecrystal, adding nothing beyond what NamedItem gives.
 */
package com.melnetor.items;

public class PurpleCrystal extends NamedItem {
	public PurpleCrystal(int id) {
		super("purplecrystal");
	}
}
