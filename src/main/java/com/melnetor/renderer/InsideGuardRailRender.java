/*
 * Facing renderer drawing the insideguardrail texture on an InsideGuardRail model instead.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.InsideGuardRail;

public class InsideGuardRailRender extends FacingRender {
	public InsideGuardRailRender() {
		super("insideguardrail", new InsideGuardRail());
	}
}
