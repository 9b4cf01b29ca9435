/*
 * Facing renderer drawing the kmsignfnopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignFNoPostRender extends FacingRender {
	public KmSignFNoPostRender() {
		super("kmsignfnopost");
	}
}
