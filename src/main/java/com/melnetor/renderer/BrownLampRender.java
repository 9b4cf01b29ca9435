/*
 * Facing renderer drawing the brownlamp block texture on the default blank model.
 */
package com.melnetor.renderer;

public class BrownLampRender extends FacingRender {
	public BrownLampRender() {
		super("brownlamp");
	}
}
