/*
 * Facing renderer drawing the hwy39 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy39Render extends FacingRender {
	public Hwy39Render() {
		super("hwy39");
	}
}
