/*
 * Configures a plain decorative block with hardness and resistance 2, the planks' sound, and the
 * texture key melnetor:red.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RedBlock extends Block {

    public RedBlock(int id, Material material){
        super(material);
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
        this.func_149663_c("Red Block");
        this.func_149658_d("melnetor:red");
    }
	
}
