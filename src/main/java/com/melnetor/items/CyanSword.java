/*
 * Sword that hands its name, cyansword, and the given tool material to NamedSword.
 */
package com.melnetor.items;

public class CyanSword extends NamedSword {
	public CyanSword(int id, ToolMaterial material) {
		super("cyansword", material);
	}
}
