/*
 * Facing renderer drawing the hwy38 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy38Render extends FacingRender {
	public Hwy38Render() {
		super("hwy38");
	}
}
