/*
 * Facing renderer drawing the cattleguard block texture on the default blank model.
 */
package com.melnetor.renderer;

public class CattleguardRender extends FacingRender {
	public CattleguardRender() {
		super("cattleguard");
	}
}
