/*
 * Facing renderer drawing the hwy24 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy24Render extends FacingRender {
	public Hwy24Render() {
		super("hwy24");
	}
}
