/*
 * Facing renderer drawing the kmsignk block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignKRender extends FacingRender {
	public KmSignKRender() {
		super("kmsignk");
	}
}
