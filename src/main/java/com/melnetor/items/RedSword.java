/*
 * Sword named redsword, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class RedSword extends NamedSword {
	public RedSword(int id, ToolMaterial material) {
		super("redsword", material);
	}
}
