/*
 * Facing renderer drawing the kmsigna block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignARender extends FacingRender {
	public KmSignARender() {
		super("kmsigna");
	}
}
