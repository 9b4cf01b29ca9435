/*
 * Door item for MBlocks.LblueDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class LblueDoorItem extends DoorItem {
	public LblueDoorItem() {
		super("lbluedooritem", MBlocks.LblueDoor);
	}
}
