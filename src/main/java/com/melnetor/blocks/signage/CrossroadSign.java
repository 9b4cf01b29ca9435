package com.melnetor.blocks.signage;

import com.melnetor.Melnetor;
import com.melnetor.blocks.signage.tileentity.TileEntityCrossroad;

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
 * Sign block with a tile entity renderer and a facing stored as metadata 0..3.
 */
public class CrossroadSign extends BlockContainer
{
	public CrossroadSign()
	{
		super(Material.field_151573_f); //Iron material
		func_149647_a(Melnetor.melnetorTab); //Creative tab
		func_149711_c(2F); //Hardness
		func_149676_a(0.34F, 0.0F, 0.34F, 0.66F, 1.0F, 0.66F); //Hitbox
		func_149663_c("Crossroad Sign"); //Unlocalized name
		// This later tab call replaces the melnetorTab set above, so the block ends up in
		// melnetorSignage.
		func_149647_a(Melnetor.melnetorSignage);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) //Icon
	{
		field_149761_L = iconRegister.func_94245_a("melnetor:crossroad");
	}

	@Override
	public int func_149645_b() //Render type
	{
		// -1 means no standard block model; the tile entity renderer draws the sign.
		return -1;
	}

	@Override
	public boolean func_149662_c() //Opaque cube
	{
		// Not opaque, so neighbouring faces behind the thin post still render.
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
		return new TileEntityCrossroad();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) //Give the block a metadata based on the player's direction
	{
		// Quarter-turn facing from yaw, rounded: yaw 180 gives 2.5, floored to 2.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Flag 2 notifies clients so the rendered facing updates.
		world.func_72921_c(x, y, z, dir, 2);
	}
}
