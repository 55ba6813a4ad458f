/*
 * Registers one hoe with a fixed-value anonymous IItemTier, added to elements.items as a deferred
 * supplier. The hoe passes 0 after the tier, where the other malachite tools pass 1.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class MalachiteHoeItem extends BiwModElements.ModElement {
	/**
	 * Forge fills this with the item registered as biw:malachite_hoe; it reads null until then.
	 */
	@ObjectHolder("biw:malachite_hoe")
	public static final Item block = null;

	public MalachiteHoeItem(BiwModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads MalachiteItem.block on each call rather than caching it, so it returns an
				// ingredient built from that field's current value.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachite_hoe"));
	}
}
