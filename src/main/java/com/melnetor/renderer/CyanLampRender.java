/*
 * Facing renderer drawing the cyanlamp block texture on the default blank model.
 */
package com.melnetor.renderer;

public class CyanLampRender extends FacingRender {
	public CyanLampRender() {
		super("cyanlamp");
	}
}
