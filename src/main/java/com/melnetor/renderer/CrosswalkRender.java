/*
 * Facing renderer drawing the crosswalk block texture on the default blank model.
 */
package com.melnetor.renderer;

public class CrosswalkRender extends FacingRender {
	public CrosswalkRender() {
		super("crosswalk");
	}
}
