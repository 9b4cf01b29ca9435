/*
 * Door item named whitedooritem, tied to MBlocks.WhiteDoor through DoorItem.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class WhiteDoorItem extends DoorItem {
	public WhiteDoorItem() {
		super("whitedooritem", MBlocks.WhiteDoor);
	}
}
