/*
 * Facing renderer drawing the kmsigng block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignGRender extends FacingRender {
	public KmSignGRender() {
		super("kmsigng");
	}
}
