/*
 * Facing renderer drawing the laneends block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LaneEndsRender extends FacingRender {
	public LaneEndsRender() {
		super("laneends");
	}
}
