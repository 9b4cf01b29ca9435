/*
 * Facing renderer drawing the insulator2 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Insulator2Render extends FacingRender {
	public Insulator2Render() {
		super("insulator2");
	}
}
