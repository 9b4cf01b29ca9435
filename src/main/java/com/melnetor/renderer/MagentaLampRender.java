/*
 * Facing renderer drawing the magentalamp block texture on the default blank model.
 */
package com.melnetor.renderer;

public class MagentaLampRender extends FacingRender {
	public MagentaLampRender() {
		super("magentalamp");
	}
}
