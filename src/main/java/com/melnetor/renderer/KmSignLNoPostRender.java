/*
 * Facing renderer drawing the kmsignlnopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignLNoPostRender extends FacingRender {
	public KmSignLNoPostRender() {
		super("kmsignlnopost");
	}
}
