/*
 * Facing renderer drawing the kmsignhnopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignHNoPostRender extends FacingRender {
	public KmSignHNoPostRender() {
		super("kmsignhnopost");
	}
}
