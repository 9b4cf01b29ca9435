/*
 * Plain item mudball, textured melnetor:mudball and listed on the Melnetor.monoblocksitems tab.
 */
package com.melnetor.items;

public class MudBall extends NamedItem {
	public MudBall() {
		super("mudball");
	}
}
