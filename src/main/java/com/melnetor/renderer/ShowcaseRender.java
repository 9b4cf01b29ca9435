/*
 * Sets up FacingRender with the name "showcase" and no model argument.
 */
package com.melnetor.renderer;

public class ShowcaseRender extends FacingRender {
	public ShowcaseRender() {
		super("showcase");
	}
}
