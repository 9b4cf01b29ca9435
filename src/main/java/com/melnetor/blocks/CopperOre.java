/*
 * Defines copper ore with the stone step sound, hardness and resistance 9, and texture
 * melnetor:copperore; the caller chooses the material.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CopperOre extends Block
{
	public CopperOre(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(9F);
		this.func_149752_b(9F);
		this.func_149663_c("Copper Ore");
		this.func_149658_d("melnetor:copperore"); 
	}

}
