/*
 * Facing renderer drawing the kmsignl block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignLRender extends FacingRender {
	public KmSignLRender() {
		super("kmsignl");
	}
}
