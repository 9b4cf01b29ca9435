/*
 * Facing renderer drawing the hwy3a block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy3ARender extends FacingRender {
	public Hwy3ARender() {
		super("hwy3a");
	}
}
