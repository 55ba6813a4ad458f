/*
 * Registers the Etherside portal block and item, and lets the portal fill a frame. portalSpawn
 * tries the EAST and then the SOUTH orientation from a position. For each it finds the frame's
 * inner corner and size, then checks the edges through isFrame and isBrick. On the first
 * orientation that passes, it places portal states. The helpers only read the world.
 */
package fenlelin.cl.biw.world.dimension;

import fenlelin.cl.biw.BiwModElements;
import fenlelin.cl.biw.block.VoidstoneBricksBlock;
import fenlelin.cl.biw.item.EthersideItem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class EthersideDimension extends BiwModElements.ModElement {
	/**
	 * Null until Forge fills it after blocks are registered.
	 */
	@ObjectHolder("biw:etherside_portal")
	public static final CustomPortalBlock portal = null;

	public EthersideDimension(BiwModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EthersideItem().setRegistryName("etherside"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			// The lambda returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1.0F, 0).func_235838_a_(s -> 0));
			setRegistryName("etherside_portal");
		}

		/**
		 * Fills the air inside a frame of Voidstone Bricks around pos (standing along X or Z, an inside of 2 to 21
		 * wide and 3 to 21 high, corners free) with portal blocks along the frame's axis.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first, so where pos lies inside frames on both axes, the EAST one is
			// filled and the method returns.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Both walks take at most 21 steps, so a longer open run leaves corner short of
				// the frame, and that orientation then fails isFrame.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				// Example: an inside 2 wide with a brick at the third cell gives width 2. The
				// bound lets width reach 22, which the size check rejects.
				int width = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				int height = 0;
				// For an inside 3 high, rows 0 to 2 pass and row 3, the top bricks, fails, so
				// height is 3.
				while (height <= 21 && isAirRow(world, corner.func_177967_a(Direction.UP, height), right, width))
					height++;
				// A width under 2 or a height under 3 drops this orientation and moves on. If both
				// orientations fail, nothing is placed.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, right, width, height))
					continue;
				BlockState state = func_176223_P().func_206870_a(field_176550_a, right.func_176740_k());
				// Places width times height states from corner, which is 6 for the 2 by 3 example.
				for (int y = 0; y < height; y++)
					for (int x = 0; x < width; x++)
						world.func_180501_a(corner.func_177967_a(Direction.UP, y).func_177967_a(right, x), state, 18);
				return;
			}
		}

		private static boolean isAirRow(World world, BlockPos start, Direction right, int width) {
			for (int x = 0; x < width; x++)
				if (!world.func_175623_d(start.func_177967_a(right, x)))
					return false;
			return true;
		}

		/**
		 * Stops at the first cell that is not a brick. The four corner cells are never read.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction right, int width, int height) {
			for (int x = 0; x < width; x++)
				if (!isBrick(world, corner.func_177967_a(right, x).func_177977_b()) || !isBrick(world, corner.func_177967_a(right, x).func_177967_a(Direction.UP, height)))
					return false;
			for (int y = 0; y < height; y++)
				if (!isBrick(world, corner.func_177967_a(Direction.UP, y).func_177967_a(right, -1))
						|| !isBrick(world, corner.func_177967_a(Direction.UP, y).func_177967_a(right, width)))
					return false;
			return true;
		}

		private static boolean isBrick(World world, BlockPos pos) {
			// Compares blocks by identity, so any state of that block counts.
			return world.func_180495_p(pos).func_177230_c() == VoidstoneBricksBlock.block;
		}
	}
}
