/*
 * Facing renderer drawing the hwy22 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy22Render extends FacingRender {
	public Hwy22Render() {
		super("hwy22");
	}
}
