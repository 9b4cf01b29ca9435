/*
 * Facing renderer drawing the lbluelamp block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LblueLampRender extends FacingRender {
	public LblueLampRender() {
		super("lbluelamp");
	}
}
