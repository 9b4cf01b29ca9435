/*
 * Defines a crossing light backed by a tile entity: placing the block creates a
 * TileEntityRailwayCrossingLight and stores the placer's facing in metadata. The block glows at
 * full light, sits in the mod's creative tab, and is not treated as a full opaque cube.
 */
package com.melnetor.blocks;

import com.melnetor.Melnetor;
import com.melnetor.blocks.tileentity.TileEntityRailwayCrossingLight;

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

public class RailwayCrossingLight extends BlockContainer {

    public RailwayCrossingLight(Material material) {
        super(material);
        func_149672_a(Block.field_149777_j);
        func_149711_c(2.0F);
        func_149752_b(5F);
        // The box spans 0.34 to 0.68 on x and z, a roughly centred post about a third of a block
        // wide, and 0 to 3 on y, so it reaches three blocks high.
        func_149676_a(0.34F, 0.0F, 0.34F, 0.68F, 3F, 0.68F);
        func_149647_a(Melnetor.melnetorTab);
        func_149715_a(1.0F);
        func_149663_c("railwaycrossinglight");
    }
    
    @Override
    public int func_149645_b()
    {
        // Returning -1 stops the game from drawing a built-in block model, so the block must be
        // drawn by a custom renderer instead.
        return -1;
    }

    @Override
    public boolean func_149662_c()
    {
        // Together with the next override, this keeps the engine from hiding neighbouring faces or
        // lighting this block as a solid cube.
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta){
        // Creates a fresh tile entity for each block; meta is not used to choose its type.
        return new TileEntityRailwayCrossingLight();
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
       this.field_149761_L = iconRegister.func_94245_a("melnetor:railwaycrossing");
    }
    
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
    	// Facing from the placer's yaw, stored as metadata 0-3
    	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
    	// For example, yaw 100 gives 100*4/360+0.5 = 1.61, which floors to 1. Yaw -90 gives -0.5,
    	// which floors to -1, and &3 wraps that to 3. Flag 2 sends the new metadata to clients.
    	world.func_72921_c(x, y, z, facing, 2);
    }
    

}
