package com.melnetor.renderer;

import com.melnetor.blocks.models.BlankModel;
import com.melnetor.utilities.ResourceLocationUtility;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a tile entity's model with its texture (textures/blocks/NAME.png), turned a quarter turn for
 * each step of the facing (0 to 3) in its block's metadata. A tile entity in no world (an item's)
 * faces 0.
 */
public class FacingRender extends TileEntitySpecialRenderer {
	/**
	 * Fixed at construction and bound before every draw.
	 */
	private final ResourceLocation texture;
	/**
	 * The default draw calls this model, so null is workable only where draw is overridden, as
	 * FryerRenderer does.
	 */
	protected final ModelBase model;

	/**
	 * Each renderer gets its own fresh BlankModel.
	 */
	public FacingRender(String name) {
		this(name, new BlankModel());
	}

	/**
	 * The name becomes the path, so "barrier" gives textures/blocks/barrier.png; the name is used
	 * as given, so case must match the file.
	 */
	public FacingRender(String name, ModelBase model) {
		this(ResourceLocationUtility.getResourceLocation("textures/blocks/" + name + ".png"), model);
	}

	/**
	 * Takes a ready location for textures that live outside textures/blocks.
	 */
	public FacingRender(ResourceLocation texture, ModelBase model) {
		this.texture = texture;
		this.model = model;
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		// Push and pop keep these transforms from leaking into whatever is drawn next.
		GL11.glPushMatrix();
		// x, y and z place the block's corner; +0.5 centres on X and Z, and +1.5 sets the origin
		// the flip below measures down from.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// The half turn about Z negates Y and X, so model Y grows downward: a model point at y =
		// 24 lands at 1.5 - 24 x 0.0625 = 0, the block floor.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Facing 0..3 gives 0, 90, 180 or 270 degrees, and 5 gives 450, which turns like 1. With
		// no world the metadata is not read and the angle is 0. The turn is about the already
		// flipped Y axis, so it runs opposite to a turn about world up.
		GL11.glRotatef((te.func_145830_o() ? te.func_145832_p() : 0) * 90.0F, 0.0F, 1.0F, 0.0F);
		// Bound before draw, because the model uses whatever texture is bound.
		func_147499_a(texture);
		// 0.0625 = 1/16, so 16 model units span one block.
		draw(0.0625F);
		GL11.glPopMatrix();
	}

	/**
	 * This is the overridable draw step; it runs inside the transformed matrix with the texture
	 * already bound.
	 */
	protected void draw(float scale) {
		// The model gets a null entity and all angles zero, so a model that reads the entity would
		// get null.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale);
	}
}
