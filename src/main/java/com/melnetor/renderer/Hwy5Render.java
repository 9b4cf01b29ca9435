/*
 * Facing renderer drawing the hwy5 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy5Render extends FacingRender {
	public Hwy5Render() {
		super("hwy5");
	}
}
