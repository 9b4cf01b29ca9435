/*
 * Facing renderer drawing the guardrail block texture on the default blank model.
 */
package com.melnetor.renderer;

public class GuardRailRender extends FacingRender {
	public GuardRailRender() {
		super("guardrail");
	}
}
