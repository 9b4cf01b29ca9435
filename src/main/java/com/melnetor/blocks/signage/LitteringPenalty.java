package com.melnetor.blocks.signage;

import com.melnetor.Melnetor;
import com.melnetor.blocks.signage.tileentity.TileEntityLittering;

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
 * Defines a narrow iron sign block backed by TileEntityLittering, with facing kept in metadata.
 * The constructor sets tab, hardness, hitbox and name. The overrides mark it as neither opaque nor
 * a normal cube and leave it out of standard block rendering. On placement, the placer's yaw is
 * snapped to one of four directions and written to the block.
 */
public class LitteringPenalty extends BlockContainer
{
	public LitteringPenalty()
	{
		super(Material.field_151573_f); //Iron material
		func_149647_a(Melnetor.melnetorSignage); //Creative tab
		func_149711_c(2F); //Hardness
		func_149676_a(0.34F, 0.0F, 0.34F, 0.66F, 1.0F, 0.66F); //Hitbox
		func_149663_c("Littering Penalty Sign"); //Unlocalized name
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) //Icon
	{
		// The texture is looked up under the melnetor resource domain.
		field_149761_L = iconRegister.func_94245_a("melnetor:littering");
	}

	@Override
	public int func_149645_b() //Render type
	{
		// Render type -1 leaves drawing to something other than the standard block renderer.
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
		// False here means the block is not handled as a full solid cube.
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) //Create tile entity for block
	{
		return new TileEntityLittering();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) //Give the block a metadata based on the player's direction
	{
		// Adding 0.5 before flooring rounds to the nearest quarter turn, so yaw 45 gives 0.5 + 0.5
		// = 1 and lands exactly on direction 1.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Flag 2 pushes the new metadata to clients.
		world.func_72921_c(x, y, z, dir, 2);
	}
}
