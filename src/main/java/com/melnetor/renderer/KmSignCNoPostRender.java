/*
 * Facing renderer drawing the kmsigncnopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignCNoPostRender extends FacingRender {
	public KmSignCNoPostRender() {
		super("kmsigncnopost");
	}
}
