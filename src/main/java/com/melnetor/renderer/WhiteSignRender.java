/*
 * Sets up FacingRender with the name "whitesign" and no model argument.
 */
package com.melnetor.renderer;

public class WhiteSignRender extends FacingRender {
	public WhiteSignRender() {
		super("whitesign");
	}
}
