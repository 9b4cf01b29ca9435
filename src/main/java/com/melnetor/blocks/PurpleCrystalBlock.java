/*
 * Configures a crystal block with hardness and resistance 3 and the same sound as the glowstone
 * blocks. Unlike them, it sets no light level.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PurpleCrystalBlock extends Block {

	 public PurpleCrystalBlock(int id, Material material){
	        super(material);
	        this.func_149672_a(field_149778_k);
	        this.func_149711_c(3.0F);
	        this.func_149752_b(3.0F);
	        this.func_149663_c("Purple Crystal Block");
	        this.func_149658_d("melnetor:purplecrystalblock");
	    }
	
}
