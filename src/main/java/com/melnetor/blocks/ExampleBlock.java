/*
 * Defines a placeholder block with hardness and resistance 9000 and no texture name; the caller
 * supplies the material.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ExampleBlock extends Block
{
	public ExampleBlock(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149780_i);
		this.func_149711_c(9000F);
		this.func_149752_b(9000F);
		this.func_149663_c("Block of Missing Texture");
	}

}
