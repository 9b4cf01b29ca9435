package com.melnetor.blocks;

import java.util.List;

import com.melnetor.Fencer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * A fence made of a block family: one subtype per block, drawn with that block's icon. It joins
 * every block in Fencer.validFences as well as what the host's fence joins.
 */
public class MonoFence extends BlockFence {
	/** The fence renderer's id, handed in by the renderer on the client. */
	public static int renderId;
	/**
	 * Subtype i draws with family[i % length]; the family must not be empty, as meta % 0 throws
	 * ArithmeticException.
	 */
	private final Block[] family;

	public MonoFence(String name, Material material, Block.SoundType sound, Block... family) {
		super(name, material);
		this.family = family;
		func_149663_c(name);
		func_149711_c(2.0F);
		func_149672_a(sound);
	}

	public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
		return Fencer.validFences.contains(world.func_147439_a(x, y, z)) || super.func_149826_e(world, x, y, z);
	}

	public int func_149645_b() {
		// This stays 0 until the client sets it, so a server reports the plain block render type.
		return renderId;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// The family's blocks register the icons that this fence is drawn with.
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Always the family block's meta-0 icon; e.g. meta 5 with three family blocks draws
		// family[2].
		return family[meta % family.length].func_149691_a(side, 0);
	}

	public int func_149692_a(int meta) {
		return meta;
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// One creative entry per family block, with metas 0 to length-1.
		for (int i = 0; i < family.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
