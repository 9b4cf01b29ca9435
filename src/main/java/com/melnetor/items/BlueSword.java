/*
 * Sword that hands its name, bluesword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class BlueSword extends NamedSword {
	public BlueSword(int id, ToolMaterial material) {
		super("bluesword", material);
	}
}
