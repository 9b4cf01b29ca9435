package com.melnetor.blocks;

import com.melnetor.Melnetor;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class MonoblockStairs extends BlockStairs {

	/**
	 * The base block and its metadata are passed straight through; only the creative tab is set here.
	 */
	public MonoblockStairs(Block block, int meta) {
		super(block, meta);
		func_149647_a(Melnetor.melnetorTab);
	}

}
