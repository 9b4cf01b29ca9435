package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The int parameter is unused. Ore uses stone step sound, not metal.
 */
public class AluminumOre extends Block
{
	public AluminumOre(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(9F);
		this.func_149752_b(9F);
		// The texture name must match the resource under the melnetor domain.
		this.func_149663_c("Aluminum Ore");
		this.func_149658_d("melnetor:aluminumore"); 
	}
}
