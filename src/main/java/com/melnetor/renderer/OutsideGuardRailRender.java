/*
 * Sets up FacingRender with the name "outsideguardrail" and a new OutsideGuardRail model.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.OutsideGuardRail;

public class OutsideGuardRailRender extends FacingRender {
	public OutsideGuardRailRender() {
		super("outsideguardrail", new OutsideGuardRail());
	}
}
