/*
 * Facing renderer drawing the hwy10 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy10Render extends FacingRender {
	public Hwy10Render() {
		super("hwy10");
	}
}
