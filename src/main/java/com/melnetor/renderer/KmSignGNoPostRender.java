/*
 * Facing renderer drawing the kmsigngnopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignGNoPostRender extends FacingRender {
	public KmSignGNoPostRender() {
		super("kmsigngnopost");
	}
}
