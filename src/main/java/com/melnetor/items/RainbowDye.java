/*
 * Plain item named rainbowdye, adding nothing beyond what NamedItem gives.
 */
package com.melnetor.items;

public class RainbowDye extends NamedItem {
	public RainbowDye(int id) {
		super("rainbowdye");
	}
}
