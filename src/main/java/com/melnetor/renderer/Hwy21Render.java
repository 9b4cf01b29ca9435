/*
 * Facing renderer drawing the hwy21 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy21Render extends FacingRender {
	public Hwy21Render() {
		super("hwy21");
	}
}
