/*
 * Facing renderer drawing the hwy4 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy4Render extends FacingRender {
	public Hwy4Render() {
		super("hwy4");
	}
}
