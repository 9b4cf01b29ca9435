/*
 * Facing renderer drawing the hwy14 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy14Render extends FacingRender {
	public Hwy14Render() {
		super("hwy14");
	}
}
