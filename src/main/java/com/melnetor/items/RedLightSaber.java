/*
 * Sword named redlightsaber, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class RedLightSaber extends NamedSword {
	public RedLightSaber(int id, ToolMaterial material) {
		super("redlightsaber", material);
	}
}
