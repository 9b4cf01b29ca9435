/*
 * Facing renderer drawing the keeprightdivider block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KeepRightDividerRender extends FacingRender {
	public KeepRightDividerRender() {
		super("keeprightdivider");
	}
}
