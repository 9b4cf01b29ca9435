/*
 * Sword that hands its name, aluminumsword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class AluminumSword extends NamedSword {
	public AluminumSword(int id, ToolMaterial material) {
		super("aluminumsword", material);
	}
}
