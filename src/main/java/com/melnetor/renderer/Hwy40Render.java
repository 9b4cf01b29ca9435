/*
 * Facing renderer drawing the hwy40 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy40Render extends FacingRender {
	public Hwy40Render() {
		super("hwy40");
	}
}
