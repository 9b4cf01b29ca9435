/*
 * Facing renderer drawing the hwy1 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy1Render extends FacingRender {
	public Hwy1Render() {
		super("hwy1");
	}
}
