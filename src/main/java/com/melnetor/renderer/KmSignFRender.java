/*
 * Facing renderer drawing the kmsignf block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignFRender extends FacingRender {
	public KmSignFRender() {
		super("kmsignf");
	}
}
