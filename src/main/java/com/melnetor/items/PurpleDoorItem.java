/*
 * Door item named purpledooritem, tied to MBlocks.PurpleDoor through DoorItem.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class PurpleDoorItem extends DoorItem {
	public PurpleDoorItem() {
		super("purpledooritem", MBlocks.PurpleDoor);
	}
}
