/*
 * Adds a separate tile entity class that inherits all TileEntity behaviour unchanged.
 */
package com.melnetor.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityInsulator1 extends TileEntity {
}
