/*
 * Sets up FacingRender with the name "westsign" and no model argument.
 */
package com.melnetor.renderer;

public class WestSignRender extends FacingRender {
	public WestSignRender() {
		super("westsign");
	}
}
