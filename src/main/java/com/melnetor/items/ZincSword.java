/*
 * Sword named zincsword, on the given tool material, via NamedSword.
 */
package com.melnetor.items;

public class ZincSword extends NamedSword {
	public ZincSword(int id, ToolMaterial material) {
		super("zincsword", material);
	}
}
