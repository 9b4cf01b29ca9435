/*
 * Facing renderer drawing the kmsignd block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignDRender extends FacingRender {
	public KmSignDRender() {
		super("kmsignd");
	}
}
