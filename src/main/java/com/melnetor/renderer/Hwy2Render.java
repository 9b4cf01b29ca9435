/*
 * Facing renderer drawing the hwy2 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy2Render extends FacingRender {
	public Hwy2Render() {
		super("hwy2");
	}
}
