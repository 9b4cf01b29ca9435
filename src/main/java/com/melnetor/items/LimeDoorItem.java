/*
 * Door item for MBlocks.LimeDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class LimeDoorItem extends DoorItem {
	public LimeDoorItem() {
		super("limedooritem", MBlocks.LimeDoor);
	}
}
