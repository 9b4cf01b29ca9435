/*
 * Configures a planks-style decorative block with hardness and resistance 2, a display name, and a
 * texture looked up under the melnetor domain.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OrangePlanks extends Block {

    public OrangePlanks(int id, Material material){
        super(material);
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
        this.func_149663_c("Orange Planks");
        this.func_149658_d("melnetor:orangeplanks");
    }
	
}
