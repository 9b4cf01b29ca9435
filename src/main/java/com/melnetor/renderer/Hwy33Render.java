/*
 * Facing renderer drawing the hwy33 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy33Render extends FacingRender {
	public Hwy33Render() {
		super("hwy33");
	}
}
