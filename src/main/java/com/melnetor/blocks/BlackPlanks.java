package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The int parameter is never read. Values are the same as the other plank colours.
 */
public class BlackPlanks extends Block
{
	public BlackPlanks(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149766_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(2F);
		this.func_149663_c("Black Planks");
		// The texture key must match the file under the melnetor domain.
		this.func_149658_d("melnetor:blackplanks"); 
	}

}
