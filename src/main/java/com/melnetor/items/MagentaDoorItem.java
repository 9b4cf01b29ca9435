/*
 * Door item for MBlocks.MagentaDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class MagentaDoorItem extends DoorItem {
	public MagentaDoorItem() {
		super("magentadooritem", MBlocks.MagentaDoor);
	}
}
