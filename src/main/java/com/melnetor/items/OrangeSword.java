/*
 * Sword named orangesword, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class OrangeSword extends NamedSword {
	public OrangeSword(int id, ToolMaterial material) {
		super("orangesword", material);
	}
}
