/*
 * Starts the mod in a client-side test host and checks what its renderers record in GL11.calls, a
 * list of strings that clearDrawing empties before each test. placeAndDraw sets the player's yaw,
 * places a block from an item stack at y 64 and hands the resulting tile entity to the tile entity
 * renderer dispatcher. shapes then counts the recorded box and model calls. The tests cover a sign
 * and a lamp turned to their facing, every bound tile entity drawing, a held stoplight, fence
 * bars, the bacon pig entity and the capes config.
 */
package com.melnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import com.jadarstudios.developercapes.DevCapes;
import com.melnetor.entities.BaconPigEntity;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launcher;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ClientRenderTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Before
	public void clearDrawing() {
		GL11.calls.clear();
	}

	private TileEntity placeAndDraw(Block block, float yaw, int x) {
		// The yaw decides the facing of what is placed: yaw 90 gives the stop sign its rotate 90
		// call, and yaw 180 gives the lamp its rotate 180 call.
		player.field_70177_z = yaw;
		// Uses side 1 and a hit point at the block's centre; the tile entity is then read back at
		// the same (x, 64, 0).
		new ItemStack(block).func_77943_a(player, world, x, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		TileEntity te = world.func_147438_o(x, 64, 0);
		// Draws at offset (x, 0, 0), so the first translate reads x + 0.5; for x 1 that is 1.5, as
		// the lamp check expects.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(te, x, 0.0D, 0.0D, 0.0F);
		return te;
	}

	private long shapes() {
		// Only box and model calls count, so push, translate, rotate and texture calls never add
		// to the shape total.
		return GL11.calls.stream().filter(call -> call.startsWith("box ") || call.startsWith("model ")).count();
	}

	@Test
	public void aPlacedSignAndLampDrawWithTheirTextureTurnedToTheirFacing() {
		placeAndDraw(SignReg.StopSign, 90.0F, 0);
		placeAndDraw(MBlocks.BlueLamp, 180.0F, 1);
		// The sign's five calls open the list and the lamp's start at index 7, so the sign records
		// two more calls after its texture before the lamp begins.
		assertEquals(Arrays.asList("push", "translate 0.5 1.5 0.5", "rotate 180.0 0.0 0.0 1.0", "rotate 90.0 0.0 1.0 0.0",
				"texture melnetor:textures/blocks/stopsign.png"), GL11.calls.subList(0, 5));
		assertEquals(Arrays.asList("push", "translate 1.5 1.5 0.5", "rotate 180.0 0.0 0.0 1.0", "rotate 180.0 0.0 1.0 0.0",
				"texture melnetor:textures/blocks/bluelamp.png"), GL11.calls.subList(7, 12));
		assertEquals(2, shapes());
	}

	@Test
	public void everyBoundTileEntityDrawsWhenItsBlockIsPlaced() {
		Set<Class<?>> drawn = new HashSet<Class<?>>();
		int x = 100;
		// Each block with a tile entity gets its own x, counting up from 100, so no placement
		// lands on an earlier one.
		for (Block block : GameRegistry.blocks.values()) {
			if (block.hasTileEntity(0)) {
				// Clearing here lets shapes count only this block's draw.
				GL11.calls.clear();
				TileEntity te = placeAndDraw(block, 0.0F, x++);
				if (shapes() > 0) {
					drawn.add(te.getClass());
				}
			}
		}
		// The set of drawn tile entity classes must equal the dispatcher's renderer keys exactly,
		// so a bound class that draws no shape fails, and so does a drawn class with no binding.
		assertEquals(TileEntityRendererDispatcher.field_147556_a.field_147559_m.keySet(), drawn);
	}

	@Test
	public void aHeldStoplightIsDrawnThroughItsItemRenderer() {
		new ItemRenderer().func_78443_a(player, new ItemStack(MBlocks.Stoplight), 0);
		assertTrue(GL11.calls.contains("texture melnetor:textures/blocks/stoplight.png"));
		// A held stoplight item must record the stoplight texture and exactly 37 box or model
		// calls.
		assertEquals(37, shapes());
	}

	@Test
	public void twoJoinedFencesAreDrawnWithTwoBarsBetweenThem() {
		world.func_147449_b(0, 70, 0, MBlocks.Fence);
		world.func_147449_b(1, 70, 0, MBlocks.Fence);
		new RenderBlocks(world).func_147805_b(MBlocks.Fence, 0, 70, 0);
		// Rendering the first fence gives a post from 0.375 to 0.625 and two bars reaching from
		// 0.625 to 1.0 toward x 1, at heights 70.375 to 70.5625 and 70.75 to 70.9375.
		assertEquals(Arrays.asList("box 0.375 70.0 0.375 0.625 71.0 0.625", "box 0.625 70.375 0.4375 1.0 70.5625 0.5625",
				"box 0.625 70.75 0.4375 1.0 70.9375 0.5625"), GL11.calls);
	}

	@Test
	public void theBaconPigIsDrawnWithItsTexture() {
		// The render manager call must return true, and the pig must record its texture and six
		// shapes.
		assertTrue(RenderManager.field_78727_a.func_147940_a(new BaconPigEntity(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F));
		assertTrue(GL11.calls.contains("texture melnetor:textures/entity/baconpig.png"));
		assertEquals(6, shapes());
	}

	@Test
	public void theCapesConfigIsRecordedUnderTheModId() {
		// The capes config must be stored under the key "melnetor".
		assertEquals("https://capes.example/files/master/capes.json", DevCapes.getInstance().configs.get("melnetor"));
	}
}
