/*
 * Facing renderer drawing the kmsignj block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignJRender extends FacingRender {
	public KmSignJRender() {
		super("kmsignj");
	}
}
