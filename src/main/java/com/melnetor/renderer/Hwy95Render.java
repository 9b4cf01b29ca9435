/*
 * Facing renderer drawing the hwy95 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy95Render extends FacingRender {
	public Hwy95Render() {
		super("hwy95");
	}
}
