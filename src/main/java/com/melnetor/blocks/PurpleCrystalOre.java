/*
 * Configures an ore block with hardness and resistance 10 that, when broken, drops the purple
 * crystal item held in MItems instead of itself.
 */
package com.melnetor.blocks;

import com.melnetor.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class PurpleCrystalOre extends Block {

  public PurpleCrystalOre(int id, Material material) {
    super(material);
    this.func_149672_a(field_149769_e);
    this.func_149711_c(10.0F);
    this.func_149752_b(10.0F);
    this.func_149663_c("Purple Crystal Ore");
    this.func_149658_d("melnetor:purplecrystalore");
  }
  
  /**
   * Returns the same item for every metadata, random roll and fortune level, so fortune never
   * changes which item drops.
   */
  public Item func_149650_a(int metadata, Random random, int fortune)
  {
     return MItems.PurpleCrystal;
  }
}
