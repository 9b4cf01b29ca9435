package com.melnetor.blocks;

import com.melnetor.Melnetor;
import com.melnetor.blocks.tileentity.TileEntityStoplightPole;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Stoplight on a four-block-tall pole, drawn by its tile entity and turned to face the player who
 * placed it.
 */
public class StoplightWithPole  extends BlockContainer{

	public StoplightWithPole(Material material) {
		super(material);
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0f);
		// The box rises to 4.0, so collision and selection reach three blocks above the cell.
		// Blocks placed into that space are not stopped.
		this.func_149676_a(0.34F, 0.0F, 0.34F, 0.68F, 4.0F, 0.68F);
		this.func_149647_a(Melnetor.melnetorTab);
		// 0.5 gives a light level of about 7 out of 15.
		this.func_149715_a(0.5f);
		this.func_149663_c("Stoplight2");
		
	}

	@Override
    public int func_149645_b()
    {
        // -1 turns off standard block rendering, so the tile entity renderer draws the model.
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
	 * Returns the TileEntity used by this block.
	 */
	public TileEntity func_149915_a(World world,int meta) {
		// Each placed block gets a new tile entity; the metadata argument is ignored.
		return new TileEntityStoplightPole();
	}
	
	@SideOnly(Side.CLIENT)

	@Override  

    public void func_149651_a(IIconRegister iconRegister)
    {

        // This icon is used only for particles; the model itself comes from the tile entity
        // renderer.
        this.field_149761_L = iconRegister.func_94245_a("melnetor:stoplightwithpole");

    }
	/**
	 * Yaw in degrees is divided into quarters and rounded, and "& 3" wraps negative or large
	 * values into 0-3. For example, yaw 90 gives 1.5, which floors to 1, and yaw -90 gives -0.5,
	 * which floors to -1, and -1 & 3 is 3.
	 */
	@Override
	public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack itemStack){
		// store the placer's facing (0-3) as metadata
		int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
		// Flag 2 sends the metadata change to clients without a neighbour block update.
		world.func_72921_c(x, y, z, facing, 2);
	}
	
}
