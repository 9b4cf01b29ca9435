package com.melnetor.blocks.signage;

import com.melnetor.Melnetor;
import com.melnetor.blocks.signage.tileentity.TileEntityRoundabout;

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
 * Sign block drawn by its tile entity, with a facing from 0 to 3 stored as metadata.
 */
public class RoundaboutSign extends BlockContainer
{
	public RoundaboutSign()
	{
		super(Material.field_151573_f); //Iron material
		func_149647_a(Melnetor.melnetorTab); //Creative tab
		func_149711_c(2F); //Hardness
		func_149676_a(0.34F, 0.0F, 0.34F, 0.66F, 1.0F, 0.66F); //Hitbox
		func_149663_c("Roundabout Sign"); //Unlocalized name
		// The last tab call wins, so melnetorSignage replaces melnetorTab from above.
		func_149647_a(Melnetor.melnetorSignage);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) //Icon
	{
		field_149761_L = iconRegister.func_94245_a("melnetor:roundabout");
	}

	@Override
	public int func_149645_b() //Render type
	{
		// -1 disables the normal block render; the tile entity renderer draws the sign.
		return -1;
	}

	@Override
	public boolean func_149662_c() //Opaque cube
	{
		// Not opaque, so faces of blocks around the post stay visible.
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
		return new TileEntityRoundabout();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) //Give the block a metadata based on the player's direction
	{
		// Rounds the yaw to a quarter turn: yaw 45 gives 1.0, so the sign faces 1.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Flag 2 informs clients of the new facing.
		world.func_72921_c(x, y, z, dir, 2);
	}
}
