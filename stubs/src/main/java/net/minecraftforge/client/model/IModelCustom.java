// Stand-in for Minecraft Forge 1.7.10 (no registry serves it): only what this mod calls, written plainly.
package net.minecraftforge.client.model;

public interface IModelCustom {
	void renderAll();
}
