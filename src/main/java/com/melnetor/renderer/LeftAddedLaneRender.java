/*
 * Facing renderer drawing the leftaddedlane block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftAddedLaneRender extends FacingRender {
	public LeftAddedLaneRender() {
		super("leftaddedlane");
	}
}
