/*
 * Facing renderer drawing the greenlamp block texture on the default blank model.
 */
package com.melnetor.renderer;

public class GreenLampRender extends FacingRender {
	public GreenLampRender() {
		super("greenlamp");
	}
}
