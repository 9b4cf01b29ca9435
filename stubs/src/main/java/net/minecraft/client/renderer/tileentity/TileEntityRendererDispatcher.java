// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/** Finds the special renderer bound to a tile entity's class and has it draw the tile entity. */
public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

	public TileEntitySpecialRenderer func_147547_b(TileEntity te) {
		// Exact class only; Minecraft also tries the superclasses' renderers.
		return te == null ? null : field_147559_m.get(te.getClass());
	}

	/** renderTileEntityAt: draws the tile entity at the given offset from the viewer. */
	public void func_147549_a(TileEntity te, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer renderer = func_147547_b(te);
		if (renderer != null) {
			renderer.func_147500_a(te, x, y, z, partialTicks);
		}
	}
}
