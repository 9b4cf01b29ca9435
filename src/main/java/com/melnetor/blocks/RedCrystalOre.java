/*
 * Defines a block from a caller-supplied material. The constructor applies a sound, sets two
 * numeric settings to 10.0, and sets the name "Red Crystal Ore" and the texture
 * melnetor:redcrystalore.
 */
package com.melnetor.blocks;

import com.melnetor.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RedCrystalOre extends Block{

	public RedCrystalOre(int textureID, Material rock) {
		super(rock);
		this.func_149672_a(this.field_149769_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149663_c("Red Crystal Ore");
		this.func_149658_d("melnetor:redcrystalore");
		
	}
	
	/**
	 * Returns MItems.RedCrystal for every metadata, random source and fortune value.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return MItems.RedCrystal;
    }
	
}
