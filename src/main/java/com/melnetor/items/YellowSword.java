/*
 * Sword named yellowsword, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class YellowSword extends NamedSword {
	public YellowSword(int id, ToolMaterial material) {
		super("yellowsword", material);
	}
}
