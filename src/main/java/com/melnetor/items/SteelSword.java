/*
 * Sword named steelsword, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class SteelSword extends NamedSword {
	public SteelSword(int id, ToolMaterial material) {
		super("steelsword", material);
	}
}
