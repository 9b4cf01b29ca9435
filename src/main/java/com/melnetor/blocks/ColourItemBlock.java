package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

/**
 * The item block of a block with subtypes: it places and shows the block's own icon for each. Its
 * constructor takes only the block, so that the game can make it by name.
 */
public class ColourItemBlock extends ItemBlockWithMetadata {
	public ColourItemBlock(Block block) {
		// Passing the block twice makes it the icon source as well as the placed block.
		super(block, block);
	}
}
