/*
 * Facing renderer drawing the hwy93 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy93Render extends FacingRender {
	public Hwy93Render() {
		super("hwy93");
	}
}
