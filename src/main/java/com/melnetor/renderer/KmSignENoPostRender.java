/*
 * Facing renderer drawing the kmsignenopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignENoPostRender extends FacingRender {
	public KmSignENoPostRender() {
		super("kmsignenopost");
	}
}
