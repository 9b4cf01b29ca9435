/*
 * Door item named reddooritem, tied to MBlocks.RedDoor through DoorItem.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class RedDoorItem extends DoorItem {
	public RedDoorItem() {
		super("reddooritem", MBlocks.RedDoor);
	}
}
