/*
 * Facing renderer drawing the hwy8 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy8Render extends FacingRender {
	public Hwy8Render() {
		super("hwy8");
	}
}
