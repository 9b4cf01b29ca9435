/*
 * Door item named orangedooritem, tied to MBlocks.OrangeDoor through DoorItem.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class OrangeDoorItem extends DoorItem {
	public OrangeDoorItem() {
		super("orangedooritem", MBlocks.OrangeDoor);
	}
}
