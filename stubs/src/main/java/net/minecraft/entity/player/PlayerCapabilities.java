// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
