/*
 * Door item for MBlocks.GrayDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class GrayDoorItem extends DoorItem {
	public GrayDoorItem() {
		super("graydooritem", MBlocks.GrayDoor);
	}
}
