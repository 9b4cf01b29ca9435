/*
 * Facing renderer drawing the ironlantern block texture on the default blank model.
 */
package com.melnetor.renderer;

public class IronLanternRender extends FacingRender {
	public IronLanternRender() {
		super("ironlantern");
	}
}
