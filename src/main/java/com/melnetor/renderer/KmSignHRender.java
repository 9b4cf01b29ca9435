/*
 * Facing renderer drawing the kmsignh block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignHRender extends FacingRender {
	public KmSignHRender() {
		super("kmsignh");
	}
}
