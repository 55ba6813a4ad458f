/*
 * Registers a solid block mined with a pickaxe at harvest level 14, and registers its block item,
 * through suppliers queued in initElements. The item supplier reads the ObjectHolder-injected
 * block field, so it runs only after the block is registered. The block returns a fixed light
 * opacity and, when its loot yields nothing, drops one copy of itself.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.BiwModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class GrapheneBlockBlock extends BiwModElements.ModElement {
	@ObjectHolder("biw:graphene_block")
	public static final Block block = null;
	public GrapheneBlockBlock(BiwModElements instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
			() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
		);
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength numbers, 5.0 and 10.0, are above those of every ginkgo block shown,
			// whose highest is 3.0.
			super(AbstractBlock.Properties
				.func_200945_a(Material.field_151573_f)	// Material
				.func_200947_a(SoundType.field_185852_e)	// Sound
				.func_200948_a(5.0F, 10.0F)	// Hard-Resistance
				.func_235838_a_((s) -> {return 0;})
				.harvestLevel(14)	// Harvest Level
				.harvestTool(ToolType.PICKAXE)	// Harvest tool
				.func_235861_h_()	// RequiresTool
			);
			setRegistryName("graphene_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same value for every state and position.
			return 15; // light opacity
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list is returned as is; an empty one is replaced by an immutable
			// list with one stack of one block.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
