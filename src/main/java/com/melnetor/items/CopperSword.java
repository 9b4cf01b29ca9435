/*
 * Sword that hands its name, coppersword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class CopperSword extends NamedSword {
	public CopperSword(int id, ToolMaterial material) {
		super("coppersword", material);
	}
}
