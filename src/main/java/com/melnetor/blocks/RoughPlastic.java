/*
 * Defines a block from a caller-supplied material with a sound, two settings of 2.0, the name
 * roughplastic and texture melnetor:plastic.
 */
package com.melnetor.blocks;

import com.melnetor.Melnetor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RoughPlastic extends Block {

	public RoughPlastic(Material wood) {
		super(wood);
		this.func_149672_a(this.field_149766_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0f);
		this.func_149663_c("roughplastic");
		this.func_149658_d("melnetor:plastic");
		// Places the block in Melnetor.melnetorTab, which the shown colour blocks do not do.
		this.func_149647_a(Melnetor.melnetorTab);
	}
	

}
