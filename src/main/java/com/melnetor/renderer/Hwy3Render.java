/*
 * Facing renderer drawing the hwy3 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy3Render extends FacingRender {
	public Hwy3Render() {
		super("hwy3");
	}
}
