/*
 * Facing renderer drawing the kmsignknopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignKNoPostRender extends FacingRender {
	public KmSignKNoPostRender() {
		super("kmsignknopost");
	}
}
