/*
 * Sword that hands its name, limesword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class LimeSword extends NamedSword {
	public LimeSword(int id, ToolMaterial material) {
		super("limesword", material);
	}
}
