/*
 * Door item for MBlocks.GoldenDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class GoldenDoorItem extends DoorItem {
	public GoldenDoorItem() {
		super("goldendooritem", MBlocks.GoldenDoor);
	}
}
