/*
 * Defines a thin iron signpost block that carries a TileEntityAddedLane and records the placer's
 * facing as block metadata. The constructor sets the material, creative tab, hardness, a centred
 * post-shaped hitbox and name. Rendering hooks stop the world from drawing or culling it as a full
 * cube, and placement turns the placer's yaw into a direction from 0 to 3.
 */
package com.melnetor.blocks.signage;

import com.melnetor.Melnetor;
import com.melnetor.blocks.signage.tileentity.TileEntityAddedLane;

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

public class AddedLaneSign extends BlockContainer
{
	public AddedLaneSign()
	{
		super(Material.field_151573_f); //Iron material
		func_149647_a(Melnetor.melnetorSignage); //Creative tab
		func_149711_c(2F); //Hardness
		// Bounds run from 0.34 to 0.66 on X and Z at full height, giving a post about a third of a
		// block wide.
		func_149676_a(0.34F, 0.0F, 0.34F, 0.66F, 1.0F, 0.66F); //Hitbox
		func_149663_c("Added Lane Sign"); //Unlocalized name
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) //Icon
	{
		field_149761_L = iconRegister.func_94245_a("melnetor:addedlane");
	}

	@Override
	public int func_149645_b() //Render type
	{
		// -1 makes the standard block renderer skip this block.
		return -1;
	}

	@Override
	public boolean func_149662_c() //Opaque cube
	{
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
		// Each placed block gets its own new tile entity, and meta is not used to choose it.
		return new TileEntityAddedLane();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) //Give the block a metadata based on the player's direction
	{
		// Yaw in degrees becomes quarter turns rounded to nearest, then masked to 0 to 3; yaw -90
		// gives floor(-0.5) = -1, and -1 & 3 = 3.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Flag 2 sends the metadata change to clients.
		world.func_72921_c(x, y, z, dir, 2);
	}
}
