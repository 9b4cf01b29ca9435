/*
 * Facing renderer drawing the hwy31 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy31Render extends FacingRender {
	public Hwy31Render() {
		super("hwy31");
	}
}
