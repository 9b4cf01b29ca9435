/*
 * Sets up FacingRender with the name "addedlane" and no model argument.
 */
package com.melnetor.renderer;

public class RenderAddedLane extends FacingRender {
	public RenderAddedLane() {
		super("addedlane");
	}
}
