// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Food: eaten, one of the stack goes and the eater's food level gains its heal amount and saturation. */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		field_77853_b = heal;
		field_77854_c = saturation;
	}

	public ItemFood(int heal, boolean wolfFood) {
		this(heal, 0.6F, wolfFood);
	}

	/**
	 * Right-click never starts eating in this stub, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		world.func_72956_a(player, "random.burp", 0.5F, 1.0F);
		return stack;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}
}
