/*
 * Sword that hands its name, graysword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class GraySword extends NamedSword {
	public GraySword(int id, ToolMaterial material) {
		super("graysword", material);
	}
}
