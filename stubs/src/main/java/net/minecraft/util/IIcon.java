// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.util;

public interface IIcon {
	/** The icon's name as it was registered (getIconName). */
	String func_94215_i();
}
