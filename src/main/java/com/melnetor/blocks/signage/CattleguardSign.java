/*
 * Defines an iron signpost block paired with TileEntityCattleguardSign that stores which way its
 * placer faced. Construction fixes its tab, hardness, narrow hitbox and name. The render type and
 * cube flags keep it from being drawn or treated as a solid full block. The placement hook saves a
 * facing from 0 to 3 as metadata.
 */
package com.melnetor.blocks.signage;

import com.melnetor.Melnetor;
import com.melnetor.blocks.signage.tileentity.TileEntityCattleguardSign;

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

public class CattleguardSign extends BlockContainer
{
	public CattleguardSign()
	{
		super(Material.field_151573_f); //Iron material
		func_149647_a(Melnetor.melnetorSignage); //Creative tab
		func_149711_c(2F); //Hardness
		// The box spans the middle third on X and Z and the whole height, so only the post can be
		// hit.
		func_149676_a(0.34F, 0.0F, 0.34F, 0.66F, 1.0F, 0.66F); //Hitbox
		func_149663_c("Cattleguard Sign"); //Unlocalized name
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) //Icon
	{
		field_149761_L = iconRegister.func_94245_a("melnetor:cattleguardsign");
	}

	@Override
	public int func_149645_b() //Render type
	{
		return -1;
	}

	@Override
	public boolean func_149662_c() //Opaque cube
	{
		// Because this is false, neighbouring faces are not culled against the block.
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
		// The meta argument is ignored, so every placement gets the same tile entity type.
		return new TileEntityCattleguardSign();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) //Give the block a metadata based on the player's direction
	{
		// Quarter-turn rounding with wraparound means yaw 350 gives floor(3.89 + 0.5) = 4, and 4 &
		// 3 = 0.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, dir, 2);
	}
}
