/*
 * Door item for MBlocks.BlueDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class BlueDoorItem extends DoorItem {
	public BlueDoorItem() {
		super("bluedooritem", MBlocks.BlueDoor);
	}
}
