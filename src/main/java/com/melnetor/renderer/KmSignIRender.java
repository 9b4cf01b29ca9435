/*
 * Facing renderer drawing the kmsigni block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignIRender extends FacingRender {
	public KmSignIRender() {
		super("kmsigni");
	}
}
