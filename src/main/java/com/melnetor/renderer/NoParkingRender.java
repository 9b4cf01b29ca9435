/*
 * Sets up FacingRender with the name "noparking" and no model argument.
 */
package com.melnetor.renderer;

public class NoParkingRender extends FacingRender {
	public NoParkingRender() {
		super("noparking");
	}
}
