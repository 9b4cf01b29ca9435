/*
 * Facing renderer drawing the halogenlight block texture on the default blank model.
 */
package com.melnetor.renderer;

public class HalogenLightRender extends FacingRender {
	public HalogenLightRender() {
		super("halogenlight");
	}
}
