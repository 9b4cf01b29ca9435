/*
 * Sword that hands its name, magentasword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class MagentaSword extends NamedSword {
	public MagentaSword(int id, ToolMaterial material) {
		super("magentasword", material);
	}
}
