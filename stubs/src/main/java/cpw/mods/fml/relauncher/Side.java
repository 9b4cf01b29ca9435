// Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only what this mod calls, written plainly.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
