/*
 * Door item for MBlocks.DiamondDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class DiamondDoorItem extends DoorItem {
	public DiamondDoorItem() {
		super("diamonddooritem", MBlocks.DiamondDoor);
	}
}
