/*
 * Checks that using EthersideItem on a frame lights EthersideDimension.portal blocks, and that
 * incomplete, wrong-block, too wide and too low frames get none. frame builds an upright ring in a
 * fresh World around a width-by-height inside that starts at inside. use and useOnTopOfBottomFrame
 * call func_195939_a with an ItemUseContext, and assertLit or assertNothingPlaced then scan the
 * world. Each test builds its own World and ItemStack, so only the fixed position inside is
 * shared.
 */
package fenlelin.cl.biw.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fenlelin.cl.biw.block.VoidstoneBlock;
import fenlelin.cl.biw.block.VoidstoneBricksBlock;
import fenlelin.cl.biw.item.EthersideItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class EthersidePortalTest {
	private static final BlockPos inside = new BlockPos(10, 64, 10);

	@BeforeAll
	static void loadTheMod() {
		ModLoader.load();
	}

	/** An upright frame around an inside of width by height whose bottom-left inside block is {@link #inside}. */
	private static World frame(Direction right, int width, int height, boolean corners, Block block) {
		World world = new World();
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++) {
				// side marks the left and right columns and end the bottom and top rows; a cell on
				// both is a corner, placed only when corners is true. For width 2 and height 3 the
				// ring has 14 cells, or 10 without corners.
				boolean side = x == -1 || x == width, end = y == -1 || y == height;
				if (side && end ? corners : side || end)
					world.func_180501_a(inside.func_177967_a(right, x).func_177967_a(Direction.UP, y), block.func_176223_P(), 3);
			}
		return world;
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		return EthersideItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	private static ActionResultType useOnTopOfBottomFrame(World world, ItemStack stack) {
		// The clicked block is the bottom frame block under the first inside cell, and its UP face
		// points into the inside.
		return use(world, new PlayerEntity(), stack, inside.func_177977_b(), Direction.UP);
	}

	/** Every block in and around the frame: portal inside, the frame's own blocks on it, air elsewhere. */
	private static void assertLit(World world, Direction right, int width, int height, boolean corners) {
		// The scan runs one block past the frame on every side, so a block placed outside or a
		// frame block removed fails it; for width 2 and height 3 that is 6 × 7 = 42 positions.
		for (int x = -2; x <= width + 1; x++)
			for (int y = -2; y <= height + 1; y++) {
				BlockPos pos = inside.func_177967_a(right, x).func_177967_a(Direction.UP, y);
				boolean in = x >= 0 && x < width && y >= 0 && y < height;
				boolean side = x == -1 || x == width, end = y == -1 || y == height;
				boolean frame = (x >= -1 && x <= width && y >= -1 && y <= height) && !in && (side && end ? corners : true);
				Block expected = in ? EthersideDimension.portal : frame ? VoidstoneBricksBlock.block : Blocks.field_150350_a;
				assertSame(expected, world.func_180495_p(pos).func_177230_c(), pos.toString());
				if (in)
					assertEquals(right.func_176740_k(), world.func_180495_p(pos).func_177229_b(NetherPortalBlock.field_176550_a));
			}
	}

	private static void assertNothingPlaced(World world, Direction right, int width, int height) {
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				assertSame(Blocks.field_150350_a, world.func_180495_p(inside.func_177967_a(right, x).func_177967_a(Direction.UP, y)).func_177230_c());
	}

	@Test
	void theIgniterLightsAPortalInAVoidstoneBricksFrameAlongXOrZ() {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH})
			for (boolean corners : new boolean[]{true, false}) {
				World world = frame(right, 2, 3, corners, VoidstoneBricksBlock.block);
				ItemStack stack = new ItemStack(EthersideItem.block);
				assertEquals(ActionResultType.SUCCESS, useOnTopOfBottomFrame(world, stack));
				assertLit(world, right, 2, 3, corners);
				// One successful use must raise the stack's damage from 0 to 1.
				assertEquals(1, stack.func_77952_i());
			}
	}

	@Test
	void theIgniterFailsWhereTheFaceIsBlockedOrThePlayerMayNotEdit() {
		World world = frame(Direction.EAST, 2, 3, true, VoidstoneBricksBlock.block);
		ItemStack stack = new ItemStack(EthersideItem.block);
		// From the bottom frame block the WEST face leads to the bottom-left corner, which this
		// frame fills, so the use must fail.
		assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(), stack, inside.func_177977_b(), Direction.WEST));
		PlayerEntity player = new PlayerEntity();
		player.field_71075_bZ.field_75099_e = false;
		// The face is right this time, so the FAIL must come from the player with field_75099_e
		// cleared; both calls share one stack, which must still have 0 damage.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, inside.func_177977_b(), Direction.UP));
		assertNothingPlaced(world, Direction.EAST, 2, 3);
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void noPortalWithoutACompleteFrameOfVoidstoneBricksWithinTheSizeLimits() {
		World missingSide = frame(Direction.EAST, 2, 3, true, VoidstoneBricksBlock.block);
		// Removes the middle block of the right column, at x 2 and y 1, leaving a gap in the side.
		missingSide.func_180501_a(inside.func_177967_a(Direction.EAST, 2).func_177967_a(Direction.UP, 1), Blocks.field_150350_a.func_176223_P(), 3);
		useOnTopOfBottomFrame(missingSide, new ItemStack(EthersideItem.block));
		assertNothingPlaced(missingSide, Direction.EAST, 2, 3);
		World otherBlock = frame(Direction.EAST, 2, 3, true, VoidstoneBlock.block);
		useOnTopOfBottomFrame(otherBlock, new ItemStack(EthersideItem.block));
		assertNothingPlaced(otherBlock, Direction.EAST, 2, 3);
		// Width 22 and height 2 must both be refused, while the 2 by 3 frames above light; the
		// return values are ignored, and only the untouched inside counts.
		World tooWide = frame(Direction.EAST, 22, 3, true, VoidstoneBricksBlock.block);
		useOnTopOfBottomFrame(tooWide, new ItemStack(EthersideItem.block));
		assertNothingPlaced(tooWide, Direction.EAST, 22, 3);
		World tooLow = frame(Direction.EAST, 2, 2, true, VoidstoneBricksBlock.block);
		useOnTopOfBottomFrame(tooLow, new ItemStack(EthersideItem.block));
		assertNothingPlaced(tooLow, Direction.EAST, 2, 2);
	}
}
