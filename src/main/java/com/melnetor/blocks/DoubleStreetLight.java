/*
 * Defines a lamp-post block on iron material that glows at full light and creates a
 * TileEntityDoubleStreetLight for each placed copy. When placed, it records the placer's facing as
 * block metadata. Its bounding box is a thin post four blocks tall, and it opts out of standard
 * cube rendering.
 */
package com.melnetor.blocks;

import com.melnetor.Melnetor;
import com.melnetor.blocks.tileentity.TileEntityDoubleStreetLight;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DoubleStreetLight extends BlockContainer
{
    public DoubleStreetLight()
    {
        super(Material.field_151573_f);
        this.func_149672_a(field_149777_j);
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.func_149647_a(Melnetor.melnetorTab);
        // The bounds run from 0.34 to 0.68 on x and z and from 0 to 4 on y, so the box reaches
        // three blocks above its own cell.
        func_149676_a(0.34F, 0.0F, 0.34F, 0.68F, 4.0F, 0.68F);
        func_149715_a(1.0F);
        func_149663_c("streetlight");
    }
    
	@Override
	public int func_149645_b(){
		// Returning -1 makes the world renderer skip the standard block model for this block.
		return -1;
	}
	
	@Override
	public boolean func_149662_c(){
		// Reporting the block as not opaque keeps the faces of neighbouring blocks drawn around
		// the thin post.
		return false;
	}
	
	@Override
	public boolean func_149686_d(){
		return false;
	}
	
	
    @Override
    public TileEntity func_149915_a(World world, int metadata) 
    {
        return new TileEntityDoubleStreetLight();
    }
 
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) 
    {
        field_149761_L = iconRegister.func_94245_a("melnetor:doublestreetlight");
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
    {
        //Gets the direction the player is facing as an int:
        //0, 1, 2, and 3; South, West, North, and East respectively.
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // For example, a yaw of 90 gives floor(1.5) = 1, and a yaw of -90 gives floor(-0.5) = -1,
        // which & 3 turns into 3. Flag 2 sends the change to clients.
        world.func_72921_c(x, y, z, facing, 2);
    }
}
