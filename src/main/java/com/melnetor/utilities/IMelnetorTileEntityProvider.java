package com.melnetor.utilities;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Each call should return a fresh TileEntity, because a shared instance would tie separate blocks
 * together.
 */
public interface IMelnetorTileEntityProvider {

	/**
	 * Returns a new TileEntity for the given position.
	 *
	 * @param aWorld   World reference
	 * @param aX       Coordinate
	 * @param aY       Coordinate
	 * @param aZ       Coordinate
	 * @return         The new TileEntity
	 */
	public abstract TileEntity createNewTileEntity(World aWorld, int aX, int aY, int aZ);
}
