// Stand-in for Minecraft's WoodButtonBlock: a wooden button.
package net.minecraft.block;

/**
 * No face, facing or powered property, unlike Minecraft's button.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
