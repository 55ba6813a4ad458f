// Stand-in for Minecraft's FenceGateBlock: a gate facing a horizontal direction.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Facing only; Minecraft adds open, powered, in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** Whether the gate lies along the side {@code face} of its neighbour, so that the neighbour can join it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
