/*
 * Door item for MBlocks.LgrayDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class LgrayDoorItem extends DoorItem {
	public LgrayDoorItem() {
		super("lgraydooritem", MBlocks.LgrayDoor);
	}
}
