/*
 * Facing renderer drawing the hwy16 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy16Render extends FacingRender {
	public Hwy16Render() {
		super("hwy16");
	}
}
