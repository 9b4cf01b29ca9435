/*
 * Bare TileEntity subtype with no fields or overrides, only a distinct class.
 */
package com.melnetor.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDoubleStreetLight extends TileEntity {
}
