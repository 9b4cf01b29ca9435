package com.melnetor.blocks;

import com.melnetor.Melnetor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkStoneBrick extends Block
{

	/**
	 * Takes no arguments and fixes its own material, unlike the parameterised colour classes.
	 */
	public DarkStoneBrick() 
	{
		super(Material.field_151576_e);
	
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(2F);
		// The name is lowercase with no spaces, unlike most blocks here.
		this.func_149663_c("darkstonebrick");
		this.func_149658_d("melnetor:darkstonebrick");
		// Assigns the creative tab itself, so Melnetor.melnetorTab must exist before
		// construction.
		this.func_149647_a(Melnetor.melnetorTab);
	}

}
