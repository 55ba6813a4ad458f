// Stand-in for Minecraft's LeavesBlock: leaves, which nothing attaches to.
package net.minecraft.block;

/**
 * No distance or persistent property, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
