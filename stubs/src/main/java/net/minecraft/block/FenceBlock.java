// Stand-in for Minecraft's FenceBlock: a fence, and to which neighbour it connects.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbour {@code state} on its {@code face} side; {@code solidSide}: that side is solid. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}
}
