/*
 * Facing renderer drawing the kmsignanopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignANoPostRender extends FacingRender {
	public KmSignANoPostRender() {
		super("kmsignanopost");
	}
}
