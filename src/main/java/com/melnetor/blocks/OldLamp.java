/*
 * Defines a lamp block that gives off full light (1.0), has hardness and resistance 3, and reports
 * itself as not opaque so the faces beside it still render.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OldLamp extends Block {

    public OldLamp(int id, Material material) {
      super(material);
      this.func_149672_a(field_149778_k);
      this.func_149711_c(3.0f);
      this.func_149752_b(3.0F);
      this.func_149663_c("Old Lamp");
      this.func_149658_d("melnetor:oldlamp");
      this.func_149715_a(1.0F);
    }
    
    public boolean func_149662_c() {
        return false;
    }
	
}
