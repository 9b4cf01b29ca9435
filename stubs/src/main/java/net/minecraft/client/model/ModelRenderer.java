// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** A model part: its boxes are kept, and drawing one records each box through the GL11 stand-in. */
public class ModelRenderer {
	/**
	 * Drawing records each box's corners, shifted by the rotation point and scaled; it ignores the
	 * three rotation angles, mirroring and texture offsets, unlike Minecraft, which turns and
	 * textures each part through OpenGL.
	 */
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
		textureOffsetX = textureX;
		textureOffsetY = textureY;
	}

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, x + width, y + height, z + depth });
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
		boxes.add(new float[] { x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow });
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
		if (!field_78806_j) {
			return;
		}
		for (float[] b : boxes) {
			GL11.calls.add("box " + (b[0] + field_78800_c) * scale + " " + (b[1] + field_78797_d) * scale + " "
					+ (b[2] + field_78798_e) * scale + " " + (b[3] + field_78800_c) * scale + " "
					+ (b[4] + field_78797_d) * scale + " " + (b[5] + field_78798_e) * scale);
		}
	}
}
