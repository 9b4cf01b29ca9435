/*
 * Door item for MBlocks.BlackDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class BlackDoorItem extends DoorItem {
	public BlackDoorItem() {
		super("blackdooritem", MBlocks.BlackDoor);
	}
}
