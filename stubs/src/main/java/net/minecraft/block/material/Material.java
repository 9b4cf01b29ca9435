// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block.material;

/**
 * Each material here holds only a name, unlike Minecraft, whose materials take a map colour and
 * carry traits such as solidity and flammability.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151597_y = new Material("snow");
	public static final Material field_151596_z = new Material("craftedSnow");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151594_q = new Material("circuits");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151566_D = new Material("dragonEgg");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
