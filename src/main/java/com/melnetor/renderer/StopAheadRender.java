/*
 * Sets up FacingRender with the name "stopahead" and no model argument.
 */
package com.melnetor.renderer;

public class StopAheadRender extends FacingRender {
	public StopAheadRender() {
		super("stopahead");
	}
}
