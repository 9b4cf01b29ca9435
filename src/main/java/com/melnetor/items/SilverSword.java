/*
 * Sword named silversword, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class SilverSword extends NamedSword {
	public SilverSword(int id, ToolMaterial material) {
		super("silversword", material);
	}
}
