package com.melnetor.blocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** One of the mod's doors: the host's door with its own name and texture, dropping its own door item. */
public class MelnetorDoor extends BlockDoor {
	/** The item that places this door; that item sets it. */
	public Item item;

	public MelnetorDoor(String name, Material material) {
		super(material);
		func_149711_c(3.0F);
		func_149663_c(name);
		func_149658_d("melnetor:" + name.toLowerCase());
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Bit 8 marks the upper half, and only the lower half drops, so breaking one door yields
		// one item.
		return (meta & 8) != 0 ? null : item;
	}
}
