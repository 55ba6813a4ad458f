// Stand-in for Minecraft's PaneBlock: a thin pane such as glass panes and bars.
package net.minecraft.block;

/**
 * No four-way or waterlogged properties, unlike Minecraft's pane.
 */
public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
