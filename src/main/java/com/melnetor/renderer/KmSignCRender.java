/*
 * Facing renderer drawing the kmsignc block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignCRender extends FacingRender {
	public KmSignCRender() {
		super("kmsignc");
	}
}
