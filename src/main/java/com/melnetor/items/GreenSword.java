/*
 * Sword that hands its name, greensword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class GreenSword extends NamedSword {
	public GreenSword(int id, ToolMaterial material) {
		super("greensword", material);
	}
}
