/*
 * Checks block behaviour after loading the mod once: plain drops, slab and voidstone drops, axis
 * placement and rotation for logs and wood, fence connections, and the glass barrier fence's tab
 * and render layer. All tests share one World and build loot and placement contexts against it
 * directly.
 */
package fenlelin.cl.biw.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.itemgroup.BIWDecoBlocksItemGroup;
import fenlelin.cl.biw.world.dimension.EthersideDimension;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	private static final World world = new World();

	@BeforeAll
	static void loadTheMod() {
		ModLoader.load();
	}

	/**
	 * Calls the block's func_220076_a with a fresh loot context builder on the shared world, so an
	 * override such as VoidCobblestoneBlock's can fall back to its own item when the loot table
	 * yields nothing.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private static Block[] axisBlocks() {
		return new Block[]{NeemLogBlock.block, GinkgoLogBlock.block, CatalpaLogBlock.block, SomnishroomLogBlock.block, ArbutusWoodBlock.block,
				FicusWoodBlock.block, GinkgoWoodBlock.block, MapleWoodBlock.block, SomnishroomWoodBlock.block};
	}

	private static Block[] fences() {
		return new Block[]{AshFenceBlock.block, CatalpaFenceBlock.block, GinkgoFenceBlock.block, NeemFenceBlock.block};
	}

	@Test
	void aBlockWithNoLootTableDropsOneOfItsOwnItem() {
		// Walks every registered block, not only biw ones; voidstone and the dimension portal are
		// skipped, and voidstone is checked in the next test.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block == VoidstoneBlock.block || block == EthersideDimension.portal)
				continue;
			List<ItemStack> drops = drops(block.func_176223_P());
			// Each block must give exactly one stack of its own item with count 1; the registry
			// name labels a failure.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.getRegistryName().toString());
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndVoidstoneDropsVoidCobblestone() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof SlabBlock))
				continue;
			// Only the first stack is checked: for every SlabBlock, DOUBLE must give count 2 and
			// TOP count 1.
			assertEquals(2, drops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
			assertEquals(1, drops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
		}
		List<ItemStack> drops = drops(VoidstoneBlock.block.func_176223_P());
		// Voidstone must drop one void cobblestone item rather than itself.
		assertSame(VoidCobblestoneBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aLogOrWoodPlacedAgainstAFaceTakesTheAxisOfThatFace() {
		for (Block block : axisBlocks())
			for (Direction face : Direction.values()) {
				// Placement is simulated at 0, 64, 0 for all six faces; the placed state's axis
				// must equal the face's func_176740_k.
				ItemUseContext use = new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, new ItemStack(block), new BlockPos(0, 64, 0), face);
				assertEquals(face.func_176740_k(), block.func_196258_a(new BlockItemUseContext(use)).func_177229_b(BlockStateProperties.field_208148_A));
			}
	}

	@Test
	void aQuarterTurnSwapsXAndZAndKeepsYWhileAHalfTurnKeepsTheAxis() {
		// Each pair is a start axis and the axis expected after a quarter turn: X becomes Z, Z
		// becomes X, Y stays Y.
		Direction.Axis[][] quarterTurns = {{Direction.Axis.X, Direction.Axis.Z}, {Direction.Axis.Z, Direction.Axis.X}, {Direction.Axis.Y, Direction.Axis.Y}};
		for (Block block : axisBlocks())
			for (Direction.Axis[] turn : quarterTurns) {
				BlockState state = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, turn[0]);
				for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertEquals(turn[1], block.func_185499_a(state, rotation).func_177229_b(BlockStateProperties.field_208148_A), block + " " + rotation);
				// NONE and CLOCKWISE_180 must leave the start axis as it was.
				for (Rotation rotation : new Rotation[]{Rotation.NONE, Rotation.CLOCKWISE_180})
					assertEquals(turn[0], block.func_185499_a(state, rotation).func_177229_b(BlockStateProperties.field_208148_A), block + " " + rotation);
			}
	}

	@Test
	void aFenceJoinsItsOwnMaterialParallelGatesAndSolidSidesButNotLeaves() {
		// Two gates differing only in facing, plus a stone fence built outside any registry as the
		// foreign-material case.
		BlockState gateFacingNorth = AshFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		BlockState gateFacingEast = AshFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		for (Block block : fences()) {
			FenceBlock fence = (FenceBlock) block;
			// Every call asks about a neighbour on the east side; the boolean is true only in the
			// solid-side and leaves cases.
			assertTrue(fence.func_220111_a(NeemFenceBlock.block.func_176223_P(), false, Direction.EAST), "same material");
			assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST), "parallel gate");
			assertTrue(fence.func_220111_a(VoidstoneBlock.block.func_176223_P(), true, Direction.EAST), "solid side");
			assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST), "other material");
			assertFalse(fence.func_220111_a(gateFacingEast, false, Direction.EAST), "gate facing the other way");
			assertFalse(fence.func_220111_a(AshLeavesBlock.block.func_176223_P(), true, Direction.EAST), "leaves");
			// The same voidstone state fails when the boolean is false, so the result follows the
			// flag rather than the block.
			assertFalse(fence.func_220111_a(VoidstoneBlock.block.func_176223_P(), false, Direction.EAST), "side not solid");
		}
	}

	@Test
	void theGlassBarrierFenceSitsInTheDecoTabWhichShowsItAndRendersCutout() {
		Block fence = GlassBarrierFenceBlock.block;
		// The fence's item must report the deco tab, and the tab's func_78016_d stack must hold
		// that same item.
		assertSame(BIWDecoBlocksItemGroup.tab, fence.func_199767_j().func_77640_w());
		assertSame(fence.func_199767_j(), BIWDecoBlocksItemGroup.tab.func_78016_d().func_77973_b());
		// RenderTypeLookup must accept the fence's default state in the layer that
		// RenderType.func_228645_f_() returns.
		assertTrue(RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228645_f_()));
	}
}
