/*
 * Facing renderer drawing the kmsignbnopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignBNoPostRender extends FacingRender {
	public KmSignBNoPostRender() {
		super("kmsignbnopost");
	}
}
