/*
 * Sword named purplelightsaber, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class PurpleLightsaber extends NamedSword {
	public PurpleLightsaber(int id, ToolMaterial material) {
		super("purplelightsaber", material);
	}
}
