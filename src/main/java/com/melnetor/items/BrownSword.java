/*
 * Sword that hands its name, brownsword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class BrownSword extends NamedSword {
	public BrownSword(int id, ToolMaterial material) {
		super("brownsword", material);
	}
}
