/*
 * Facing renderer drawing the hwy32 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy32Render extends FacingRender {
	public Hwy32Render() {
		super("hwy32");
	}
}
