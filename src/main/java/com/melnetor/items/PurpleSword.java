/*
 * Sword named purplesword, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class PurpleSword extends NamedSword {
	public PurpleSword(int id, ToolMaterial material) {
		super("purplesword", material);
	}
}
