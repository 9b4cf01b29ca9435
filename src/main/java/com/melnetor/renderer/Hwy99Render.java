/*
 * Facing renderer drawing the hwy99 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy99Render extends FacingRender {
	public Hwy99Render() {
		super("hwy99");
	}
}
