/*
 * Sword that hands its name, blacksword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class BlackSword extends NamedSword {
	public BlackSword(int id, ToolMaterial material) {
		super("blacksword", material);
	}
}
