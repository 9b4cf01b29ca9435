/*
 * Sets up FacingRender with the name "noexit" and no model argument.
 */
package com.melnetor.renderer;

public class NoExitRender extends FacingRender {
	public NoExitRender() {
		super("noexit");
	}
}
