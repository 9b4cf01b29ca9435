/*
 * Defines a block from a caller-supplied material with a sound, two settings of 10.0, and the name
 * "Iron Block" with texture melnetor:smoothiron.
 */
package com.melnetor.blocks;

import com.melnetor.Melnetor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SmoothIron extends Block{

	public SmoothIron(Material Iron) {
		super(Iron);
		this.func_149672_a(this.field_149777_j);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0f);
		this.func_149663_c("Iron Block");
		// Places the block in Melnetor.melnetorTab, so the class depends on Melnetor being loaded.
		this.func_149647_a(Melnetor.melnetorTab);
		this.func_149658_d("melnetor:smoothiron");
	}

}
