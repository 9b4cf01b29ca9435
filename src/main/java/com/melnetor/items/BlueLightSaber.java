/*
 * Sword that hands its name, bluelightsaber, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class BlueLightSaber extends NamedSword {
	public BlueLightSaber(int id, ToolMaterial material) {
		super("bluelightsaber", material);
	}
}
