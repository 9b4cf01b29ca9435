/*
 * Facing renderer drawing the leftobstruction block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftObstructionRender extends FacingRender {
	public LeftObstructionRender() {
		super("leftobstruction");
	}
}
