/*
 * Defines cyan stone bricks with the stone step sound, hardness and resistance 2, and texture
 * melnetor:cyanstonebrick; the material is chosen by the caller.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CyanStoneBrick extends Block
{
	public CyanStoneBrick(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(2F);
		this.func_149663_c("Cyan Stone Bricks");
		this.func_149658_d("melnetor:cyanstonebrick"); 
	}

}
