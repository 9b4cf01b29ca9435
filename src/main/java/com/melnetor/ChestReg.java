/*
 * Builds the stone chest and crate blocks, registers both under lowercase names, and then
 * registers their two tile entity classes with ids prefixed "melnetor.". Both fields stay null
 * until registerChests runs.
 */
package com.melnetor;

import com.melnetor.blocks.crates.Crate;
import com.melnetor.blocks.crates.TileEntityCrate;
import com.melnetor.blocks.tileentity.TileEntityStoneChest;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Static holders for the mod's chests, each with a chest tile entity of its own. Each field is null
 * until registerChests() runs.
 */
public class ChestReg {
	public static Block StoneChest;
	public static Block Crate;

	public static void registerChests() {
		// An anonymous BlockChest whose func_149915_a override returns a new TileEntityStoneChest
		// for any world and meta value.
		StoneChest = new BlockChest(0) {
			@Override
			public TileEntity func_149915_a(World world, int meta) {
				return new TileEntityStoneChest();
			}
		}.func_149672_a(Block.field_149769_e).func_149711_c(2.5F).func_149663_c("stonechest")
				.func_149658_d("melnetor:stonechest").func_149647_a(Melnetor.melnetorTab);
		// After new, Crate names the class, not the static field of the same name. No tab call is
		// chained here, unlike StoneChest.
		Crate = new Crate(0, Material.field_151575_d).func_149663_c("crate");

		GameRegistry.registerBlock(StoneChest, "stonechest");
		GameRegistry.registerBlock(Crate, "crate");
		GameRegistry.registerTileEntity(TileEntityStoneChest.class, "melnetor.TileEntityStoneChest");
		GameRegistry.registerTileEntity(TileEntityCrate.class, "melnetor.TileEntityCrate");
	}
}
