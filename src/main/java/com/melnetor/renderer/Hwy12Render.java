/*
 * Facing renderer drawing the hwy12 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy12Render extends FacingRender {
	public Hwy12Render() {
		super("hwy12");
	}
}
