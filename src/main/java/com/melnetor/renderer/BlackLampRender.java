/*
 * Facing renderer drawing the blacklamp block texture on the default blank model.
 */
package com.melnetor.renderer;

public class BlackLampRender extends FacingRender {
	public BlackLampRender() {
		super("blacklamp");
	}
}
