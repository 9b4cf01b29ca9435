/*
 * Configures a stone-style decorative block with hardness and resistance 2. It shares its sound
 * with Purple Stone Bricks.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PurpleStone extends Block {

  public PurpleStone(int id, Material material) {
    super(material);
    this.func_149672_a(field_149769_e);
    this.func_149711_c(2.0F);
    this.func_149752_b(2.0F);
    this.func_149663_c("Purple Stone");
    this.func_149658_d("melnetor:purplestone");
  }
  
}
