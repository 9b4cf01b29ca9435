/*
 * Sets up FacingRender with the name "roundabout" and no model argument.
 */
package com.melnetor.renderer;

public class RoundaboutRender extends FacingRender {
	public RoundaboutRender() {
		super("roundabout");
	}
}
