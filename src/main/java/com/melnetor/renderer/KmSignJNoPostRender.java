/*
 * Facing renderer drawing the kmsignjnopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignJNoPostRender extends FacingRender {
	public KmSignJNoPostRender() {
		super("kmsignjnopost");
	}
}
