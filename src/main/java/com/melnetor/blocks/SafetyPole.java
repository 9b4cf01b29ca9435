package com.melnetor.blocks;

import com.melnetor.Melnetor;
import com.melnetor.blocks.tileentity.TileEntitySafetyPost;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Thin pole with a tile entity, drawn only by a custom renderer.
 */
public class SafetyPole extends BlockContainer{

	public SafetyPole() {
		super(Material.field_151575_d);
		this.func_149647_a(Melnetor.melnetorTab);
		this.func_149711_c(2.0F);
		this.func_149663_c("Safety Pole");
		// The bounds cover the centre third of the cell, from 0.34 to 0.66 on both x and z, at
		// full height. Hit tests and collision use this narrow box.
		this.func_149676_a(0.34F, 0.0F, 0.34F, 0.66F, 1.0F, 0.66F);
		this.func_149672_a(field_149766_f);
		
	}

    public void func_149651_a(IIconRegister iconRegister)
    {
        // This icon is used only for breaking particles, because the model is drawn by the tile
        // entity.
        this.field_149761_L = iconRegister.func_94245_a("melnetor:orange");
    }

	@Override
    public int func_149645_b()
    {
        // -1 turns off standard block rendering, so the tile entity renderer draws the pole.
        return -1;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean func_149686_d()
    {
        return false;
    }

	/**
	 * Reports that this block carries a tile entity.
	 */
	public boolean func_149716_u(){
		// This must stay true so that the world creates and keeps a TileEntitySafetyPost for each
		// placed block.
		return true;
	}

	/**
	 * Returns the TileEntity used by this block.
	 */
	public TileEntity func_149915_a(World world, int meta) {
		
		// Each placed block gets a new tile entity; the metadata argument is ignored.
		return new TileEntitySafetyPost();
	}
}
