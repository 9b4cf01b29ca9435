/*
 * Facing renderer drawing the fourway texture on a StoplightModel instead of the blank one.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.StoplightModel;

public class FourWayRender extends FacingRender {
	public FourWayRender() {
		super("fourway", new StoplightModel());
	}
}
