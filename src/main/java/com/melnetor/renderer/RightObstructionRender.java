/*
 * Sets up FacingRender with the name "rightobstruction" and no model argument.
 */
package com.melnetor.renderer;

public class RightObstructionRender extends FacingRender {
	public RightObstructionRender() {
		super("rightobstruction");
	}
}
