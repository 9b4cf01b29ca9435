// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped {
	public ModelPig() {
		// No snout box, unlike Minecraft's pig model.
		super(6, 0.0F);
	}
}
