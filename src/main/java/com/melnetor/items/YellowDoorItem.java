/*
 * Door item named yellowdooritem, tied to MBlocks.YellowDoor through DoorItem.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class YellowDoorItem extends DoorItem {
	public YellowDoorItem() {
		super("yellowdooritem", MBlocks.YellowDoor);
	}
}
