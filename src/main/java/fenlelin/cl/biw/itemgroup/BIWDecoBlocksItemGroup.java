/*
 * Creates a creative tab and publishes it through the static tab field.
 */
package fenlelin.cl.biw.itemgroup;

import fenlelin.cl.biw.BiwModElements;
import fenlelin.cl.biw.block.GlassBarrierFenceBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiwModElements.ModElement.Tag
public class BIWDecoBlocksItemGroup extends BiwModElements.ModElement {
	public BIWDecoBlocksItemGroup(BiwModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs.
		tab = new ItemGroup("tabbiw_deco_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so it only has to be filled when the icon is
				// requested, not when the tab is built.
				return new ItemStack(GlassBarrierFenceBlock.block);
			}
		};
	}

	public static ItemGroup tab;
}
