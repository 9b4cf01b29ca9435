/*
 * Declares an empty TileEntity subclass; every behaviour comes from the base class.
 */
package com.melnetor.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityInsulator2 extends TileEntity {
}
