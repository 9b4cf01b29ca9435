/*
 * Facing renderer drawing the flag block texture on the default blank model.
 */
package com.melnetor.renderer;

public class FlagRender extends FacingRender {
	public FlagRender() {
		super("flag");
	}
}
