// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class TileEntitySpecialRenderer {
	protected TileEntityRendererDispatcher field_147501_a;

	public abstract void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks);

	/** bindTexture: recorded through the GL11 stand-in. */
	protected void func_147499_a(ResourceLocation texture) {
		GL11.calls.add("texture " + texture);
	}

	public void func_147497_a(TileEntityRendererDispatcher dispatcher) {
		field_147501_a = dispatcher;
	}
}
