/*
 * Door item for MBlocks.BrownDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class BrownDoorItem extends DoorItem {
	public BrownDoorItem() {
		super("browndooritem", MBlocks.BrownDoor);
	}
}
