/*
 * Defines a cyan stone block with the stone step sound, hardness and resistance 2, and texture
 * melnetor:cyanstone; the caller supplies the material.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CyanStone extends Block
{
	public CyanStone(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(2F);
		this.func_149663_c("Cyan Stone");
		this.func_149658_d("melnetor:cyanstone");
	}

}
