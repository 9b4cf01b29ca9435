/*
 * Facing renderer drawing the hwy17 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy17Render extends FacingRender {
	public Hwy17Render() {
		super("hwy17");
	}
}
