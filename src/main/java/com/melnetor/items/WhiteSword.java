/*
 * Sword named whitesword, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class WhiteSword extends NamedSword {
	public WhiteSword(int id, ToolMaterial material) {
		super("whitesword", material);
	}
}
