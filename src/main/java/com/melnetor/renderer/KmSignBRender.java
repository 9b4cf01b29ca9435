/*
 * Facing renderer drawing the kmsignb block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignBRender extends FacingRender {
	public KmSignBRender() {
		super("kmsignb");
	}
}
