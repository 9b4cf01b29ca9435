/*
 * Sets up FacingRender with the name "rightsideroad" and no model argument.
 */
package com.melnetor.renderer;

public class RightSideRoadRender extends FacingRender {
	public RightSideRoadRender() {
		super("rightsideroad");
	}
}
