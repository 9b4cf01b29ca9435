/*
 * Facing renderer drawing the bluelamp block texture on the default blank model.
 */
package com.melnetor.renderer;

public class BlueLampRender extends FacingRender {
	public BlueLampRender() {
		super("bluelamp");
	}
}
