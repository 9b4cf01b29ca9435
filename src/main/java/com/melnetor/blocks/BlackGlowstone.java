/*
 * Defines a black glowing block with the glass step sound and hardness and resistance 2; a light
 * factor of 1.0 gives the full light level 15.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackGlowstone extends Block
{
	public BlackGlowstone(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149778_k);
		this.func_149711_c(2.0F);
		this.func_149752_b(2F);
		this.func_149663_c("Black Glowstone");
		this.func_149715_a(1.0F);
		this.func_149658_d("melnetor:blackglowstone"); 
	}

}
