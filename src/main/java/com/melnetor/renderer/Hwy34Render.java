/*
 * Facing renderer drawing the hwy34 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy34Render extends FacingRender {
	public Hwy34Render() {
		super("hwy34");
	}
}
