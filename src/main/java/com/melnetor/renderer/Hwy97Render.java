/*
 * Facing renderer drawing the hwy97 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy97Render extends FacingRender {
	public Hwy97Render() {
		super("hwy97");
	}
}
