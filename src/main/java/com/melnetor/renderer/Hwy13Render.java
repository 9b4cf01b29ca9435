/*
 * Facing renderer drawing the hwy13 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy13Render extends FacingRender {
	public Hwy13Render() {
		super("hwy13");
	}
}
