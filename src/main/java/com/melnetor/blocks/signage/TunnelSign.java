/*
 * Defines an iron signpost block that creates a TileEntityTunnelAhead and stores the placer's
 * facing as metadata. The constructor gives it a creative tab, hardness 2, a slim centred hitbox
 * and a name. Its rendering overrides keep it out of standard cube drawing and culling. Placement
 * converts yaw into a direction from 0 to 3.
 */
package com.melnetor.blocks.signage;

import com.melnetor.Melnetor;
import com.melnetor.blocks.signage.tileentity.TileEntityTunnelAhead;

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

public class TunnelSign extends BlockContainer
{
	public TunnelSign()
	{
		super(Material.field_151573_f); //Iron material
		func_149647_a(Melnetor.melnetorSignage); //Creative tab
		func_149711_c(2F); //Hardness
		// Minimum and maximum corners are 0.34 and 0.66 on X and Z, with the full height of 0 to 1
		// on Y.
		func_149676_a(0.34F, 0.0F, 0.34F, 0.66F, 1.0F, 0.66F); //Hitbox
		func_149663_c("Tunnel Sign"); //Unlocalized name
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) //Icon
	{
		field_149761_L = iconRegister.func_94245_a("melnetor:tunnel");
	}

	@Override
	public int func_149645_b() //Render type
	{
		return -1;
	}

	@Override
	public boolean func_149662_c() //Opaque cube
	{
		// The block is not opaque, so faces of adjacent blocks stay drawn.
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
		// A fresh tile entity is created for each block, whatever its meta.
		return new TileEntityTunnelAhead();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) //Give the block a metadata based on the player's direction
	{
		// Yaw 270 gives 270 × 4 / 360 = 3, and floor(3.5) = 3, so the masked direction is 3.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, dir, 2);
	}
}
