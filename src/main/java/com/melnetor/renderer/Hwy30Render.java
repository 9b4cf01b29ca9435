/*
 * Facing renderer drawing the hwy30 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy30Render extends FacingRender {
	public Hwy30Render() {
		super("hwy30");
	}
}
