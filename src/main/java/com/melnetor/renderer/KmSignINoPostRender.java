/*
 * Facing renderer drawing the kmsigninopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignINoPostRender extends FacingRender {
	public KmSignINoPostRender() {
		super("kmsigninopost");
	}
}
