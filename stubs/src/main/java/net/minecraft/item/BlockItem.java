// Stand-in for Minecraft's BlockItem: the item that places a block; it becomes that block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** Each block's item (the game fills this map when the item is registered). */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Filled at construction; Minecraft fills it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
