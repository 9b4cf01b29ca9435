/*
 * Gun named blaster: each use fires a shot, costing a bullet outside creative mode.
 */
package com.melnetor.items;

public class Blaster extends Gun {
	public Blaster() {
		super("blaster");
	}
}
