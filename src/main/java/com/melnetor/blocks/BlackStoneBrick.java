/*
 * Defines black stone bricks with the stone step sound, hardness and resistance 2, and texture
 * melnetor:blackstonebrick; the material is passed in by the caller.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackStoneBrick extends Block
{
	public BlackStoneBrick(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(2F);
		this.func_149663_c("Black Stone Bricks");
		this.func_149658_d("melnetor:blackstonebrick"); 
	}

}
