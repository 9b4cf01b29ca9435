/*
 * Facing renderer drawing the hwy91 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy91Render extends FacingRender {
	public Hwy91Render() {
		super("hwy91");
	}
}
