/*
 * Door item for MBlocks.GreenDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class GreenDoorItem extends DoorItem {
	public GreenDoorItem() {
		super("greendooritem", MBlocks.GreenDoor);
	}
}
