/*
 * Facing renderer drawing the hwy15 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy15Render extends FacingRender {
	public Hwy15Render() {
		super("hwy15");
	}
}
