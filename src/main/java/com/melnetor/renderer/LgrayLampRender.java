/*
 * Facing renderer drawing the lgraylamp block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LgrayLampRender extends FacingRender {
	public LgrayLampRender() {
		super("lgraylamp");
	}
}
