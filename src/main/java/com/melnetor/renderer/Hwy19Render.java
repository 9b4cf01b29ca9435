/*
 * Facing renderer drawing the hwy19 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy19Render extends FacingRender {
	public Hwy19Render() {
		super("hwy19");
	}
}
