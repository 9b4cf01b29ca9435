/*
 * Sets up FacingRender with the name "woodtable" and no model argument.
 */
package com.melnetor.renderer;

public class RenderWoodTable extends FacingRender {
	public RenderWoodTable() {
		super("woodtable");
	}
}
