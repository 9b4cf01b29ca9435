/*
 * Facing renderer drawing the hwy25 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy25Render extends FacingRender {
	public Hwy25Render() {
		super("hwy25");
	}
}
