/*
 * Facing renderer drawing the hwy9a block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy9ARender extends FacingRender {
	public Hwy9ARender() {
		super("hwy9a");
	}
}
