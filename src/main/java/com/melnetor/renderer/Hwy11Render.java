/*
 * Facing renderer drawing the hwy11 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy11Render extends FacingRender {
	public Hwy11Render() {
		super("hwy11");
	}
}
