/*
 * Facing renderer drawing the leftlaneends block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftLaneEndsRender extends FacingRender {
	public LeftLaneEndsRender() {
		super("leftlaneends");
	}
}
