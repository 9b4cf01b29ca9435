/*
 * Facing renderer drawing the hwy23 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy23Render extends FacingRender {
	public Hwy23Render() {
		super("hwy23");
	}
}
