/*
 * Door item named pinkdooritem, tied to MBlocks.PinkDoor through DoorItem.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class PinkDoorItem extends DoorItem {
	public PinkDoorItem() {
		super("pinkdooritem", MBlocks.PinkDoor);
	}
}
