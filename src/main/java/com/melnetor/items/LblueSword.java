/*
 * Sword that hands its name, lbluesword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class LblueSword extends NamedSword {
	public LblueSword(int id, ToolMaterial material) {
		super("lbluesword", material);
	}
}
