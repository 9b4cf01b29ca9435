/*
 * Configures a metal-style block that is slow to mine at hardness 10 but only resists explosions
 * at strength 6.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OrangeIron extends Block {

    public OrangeIron(int id, Material material){
        super(material);
        this.func_149672_a(field_149777_j);
        this.func_149711_c(10.0F);
        this.func_149752_b(6.0F);
        this.func_149663_c("Orange Iron");
        this.func_149658_d("melnetor:orangeiron");
    }
    
}
