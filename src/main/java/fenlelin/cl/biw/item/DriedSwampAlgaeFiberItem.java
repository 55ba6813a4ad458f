/*
 * Registers a plain Item named dried_swamp_algae_fiber, built through the nested ItemCustom class.
 * Its constructor sets the properties and the registry name, and the three overrides return fixed
 * values whatever stack or block state they are given.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class DriedSwampAlgaeFiberItem extends BiwModElements.ModElement {
	@ObjectHolder("biw:dried_swamp_algae_fiber")
	public static final Item block = null;
	public DriedSwampAlgaeFiberItem(BiwModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
	// Each call of the supplier creates a new ItemCustom. The registry name is set inside its
	// constructor, not chained here.
	elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties use creative tab field_78039_h, pass 64 to func_200917_a and give
			// COMMON rarity. A Food built with func_221456_a(2) and func_221454_a(0.2f) is
			// attached through func_221540_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("dried_swamp_algae_fiber");
		}

		@Override
		public int func_77619_b() {
			// Always returns 0, ignoring any state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 25 for every stack, including an empty one.
			return 25;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 0f for every stack and block state pair.
			return 0f;
		}
	}
}
