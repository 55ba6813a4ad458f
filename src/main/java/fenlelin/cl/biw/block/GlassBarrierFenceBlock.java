/*
 * Registers a glass pane-shaped block, its block item in the mod's own deco item group, and a
 * client-only render layer setting. initElements queues the block and item suppliers. Both the
 * item supplier and clientLoad read the ObjectHolder-injected block field, so each depends on the
 * block being registered first. CustomBlock builds on PaneBlock and adds only a self-drop fallback
 * for empty loot.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.BiwModElements;
import fenlelin.cl.biw.itemgroup.BIWDecoBlocksItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Glass barrier fence: a pane-shaped block made of glass, rendered
 * in the cutout layer.
 */
@BiwModElements.ModElement.Tag
public class GlassBarrierFenceBlock extends BiwModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; clientLoad and the item supplier both pass it on,
	 * so either would pass null if it ran before injection.
	 */
	@ObjectHolder("biw:glass_barrier_fence") public static final Block block = null;
	public GlassBarrierFenceBlock(BiwModElements instance) {
		super(instance, 472);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
			() -> new BlockItem(block, new Item.Properties().func_200916_a(BIWDecoBlocksItemGroup.tab)).setRegistryName(block.getRegistryName())
		);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The final property is a predicate on state, reader and position that returns false
			// everywhere; 1.0 and 14.0 are the strength pair, with a pickaxe at level 0 as the
			// harvest setting.
			super(AbstractBlock.Properties
				.func_200945_a(Material.field_151592_s)
				.func_200947_a(SoundType.field_185853_f)
				.func_200948_a(1.0F, 14.0F)
				.func_235838_a_((s) -> {return 0;})
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)
				.func_235861_h_()
				.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> {return false;}));
			setRegistryName("glass_barrier_fence");
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot passes through; otherwise the method returns one pane in an immutable
			// single-element list.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
