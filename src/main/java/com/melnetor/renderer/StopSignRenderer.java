/*
 * Sets up FacingRender with the name "stopsign" and no model argument.
 */
package com.melnetor.renderer;

public class StopSignRenderer extends FacingRender {
	public StopSignRenderer() {
		super("stopsign");
	}
}
