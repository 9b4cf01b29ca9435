/*
 * Sword that hands its name, lgraysword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class LgraySword extends NamedSword {
	public LgraySword(int id, ToolMaterial material) {
		super("lgraysword", material);
	}
}
