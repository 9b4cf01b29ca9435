/*
 * Record item for recordName; every instance takes the item name record and the items tab.
 */
package com.melnetor.items;

import com.melnetor.Melnetor;

import net.minecraft.item.ItemRecord;

public class Record extends ItemRecord {
	public Record(String recordName) {
		super(recordName);
		NamedItem.name(this, "record").func_77637_a(Melnetor.monoblocksitems);
	}
}
