/*
 * Gun item named pinkgun, with all behavior inherited from Gun.
 */
package com.melnetor.items;

public class PinkGun extends Gun {
	public PinkGun() {
		super("pinkgun");
	}
}
