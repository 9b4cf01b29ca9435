/*
 * Facing renderer drawing the kmsigne block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignERender extends FacingRender {
	public KmSignERender() {
		super("kmsigne");
	}
}
