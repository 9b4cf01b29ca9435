/*
 * Door item for MBlocks.CyanDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class CyanDoorItem extends DoorItem {
	public CyanDoorItem() {
		super("cyandooritem", MBlocks.CyanDoor);
	}
}
