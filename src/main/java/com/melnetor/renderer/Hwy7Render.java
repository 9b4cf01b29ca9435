/*
 * Facing renderer drawing the hwy7 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy7Render extends FacingRender {
	public Hwy7Render() {
		super("hwy7");
	}
}
