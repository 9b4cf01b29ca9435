/*
 * Facing renderer drawing the litteringpenalty block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LitteringPenaltyRender extends FacingRender {
	public LitteringPenaltyRender() {
		super("litteringpenalty");
	}
}
