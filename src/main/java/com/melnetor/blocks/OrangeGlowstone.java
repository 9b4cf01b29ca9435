/*
 * Configures a decorative block that glows at the top light level (1.0), with hardness and
 * resistance 2 and the same sound as the lamp.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OrangeGlowstone extends Block {

    public OrangeGlowstone(int id, Material material){
        super(material);
        this.func_149672_a(field_149778_k);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
        this.func_149715_a(1.0f);
        this.func_149663_c("Orange Glowstone");
        this.func_149658_d("melnetor:orangeglowstone");
    }
	
}
