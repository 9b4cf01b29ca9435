/*
 * Sword named pinksword, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class PinkSword extends NamedSword {
	public PinkSword(int id, ToolMaterial material) {
		super("pinksword", material);
	}
}
