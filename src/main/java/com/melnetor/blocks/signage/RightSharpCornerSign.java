package com.melnetor.blocks.signage;

import com.melnetor.Melnetor;
import com.melnetor.blocks.signage.tileentity.TileEntitySharpCorner;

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

/**
 * Sign block shown by its tile entity, with metadata 0..3 for the facing.
 */
public class RightSharpCornerSign extends BlockContainer
{
	public RightSharpCornerSign()
	{
		super(Material.field_151573_f); //Iron material
		// The creative tab here is melnetorTab, not melnetorSignage.
		func_149647_a(Melnetor.melnetorTab); //Creative tab
		func_149711_c(2F); //Hardness
		func_149676_a(0.34F, 0.0F, 0.34F, 0.66F, 1.0F, 0.66F); //Hitbox
		func_149663_c("Right Sharp Corner Sign"); //Unlocalized name
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) //Icon
	{
		field_149761_L = iconRegister.func_94245_a("melnetor:sharpcorner");
	}

	@Override
	public int func_149645_b() //Render type
	{
		// Returning -1 means the block renders only through its tile entity.
		return -1;
	}

	@Override
	public boolean func_149662_c() //Opaque cube
	{
		// False keeps adjacent faces drawn around the narrow post.
		return false;
	}

	@Override
	public boolean func_149686_d() //Normal cube
	{
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) //Create tile entity for block
	{
		return new TileEntitySharpCorner();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) //Give the block a metadata based on the player's direction
	{
		// The yaw is rounded to the nearest of four facings, and &3 maps negatives into range: -90
		// gives -1, which becomes 3.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Flag 2 pushes the facing to clients.
		world.func_72921_c(x, y, z, dir, 2);
	}
}
