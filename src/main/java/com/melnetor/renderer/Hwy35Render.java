/*
 * Facing renderer drawing the hwy35 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy35Render extends FacingRender {
	public Hwy35Render() {
		super("hwy35");
	}
}
