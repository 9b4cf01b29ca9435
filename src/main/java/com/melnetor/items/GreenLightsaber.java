/*
 * Sword that hands its name, greenlightsaber, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class GreenLightsaber extends NamedSword {
	public GreenLightsaber(int id, ToolMaterial material) {
		super("greenlightsaber", material);
	}
}
