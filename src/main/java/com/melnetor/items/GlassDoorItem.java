/*
 * Door item for MBlocks.GlassDoor, which must exist first because DoorItem reads and links it.
 */
package com.melnetor.items;

import com.melnetor.MBlocks;

public class GlassDoorItem extends DoorItem {
	public GlassDoorItem() {
		super("glassdooritem", MBlocks.GlassDoor);
	}
}
