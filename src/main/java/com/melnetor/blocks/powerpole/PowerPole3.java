/*
 * A thin wooden pole block backed by TileEntityPowerPole3: it is never drawn as a cube, is not
 * opaque, and records the placer's facing as metadata 0 to 3.
 */
package com.melnetor.blocks.powerpole;

import com.melnetor.Melnetor;
import com.melnetor.blocks.tileentity.TileEntityPowerPole3;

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

public class PowerPole3 extends BlockContainer{

	public PowerPole3() {
		super(Material.field_151575_d);
		this.func_149647_a(Melnetor.melnetorTab);
		this.func_149711_c(2.0F);
		// The box spans the full height but only 0.34 to 0.66 across, so it forms a narrow centred
		// column.
		this.func_149676_a(0.34F, 0.0F, 0.34F, 0.66F, 1.0F, 0.66F);
		this.func_149663_c("powerpole3");
		this.func_149672_a(field_149766_f);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		this.field_149761_L = icon.func_94245_a("melnetor:powerpole3");
	}
	
	public int func_149645_b(){
		// Returning -1 leaves the pole with no standard block rendering.
		return -1;
	}
	
	public boolean func_149662_c(){
		return false;
	}
    
    public boolean func_149686_d(){
    	return false;
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPowerPole3();
	}
	
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item){
        // Yaw 350 gives 3.888+0.5 = 4.388, which floors to 4, and &3 wraps it to 0. Adding 0.5
        // rounds to the nearest quarter turn, and the mask keeps the result in 0..3 even for
        // negative yaw.
        int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
        // Flag 2 pushes the changed metadata to clients.
        world.func_72921_c(x, y, z, dir, 2);
    }

}
