/*
 * Plain item named redcrystal, adding nothing beyond what NamedItem gives.
 */
package com.melnetor.items;

public class RedCrystal extends NamedItem {
	public RedCrystal(int id) {
		super("redcrystal");
	}
}
