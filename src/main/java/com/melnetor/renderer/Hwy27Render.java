/*
 * Facing renderer drawing the hwy27 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy27Render extends FacingRender {
	public Hwy27Render() {
		super("hwy27");
	}
}
