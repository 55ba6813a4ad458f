/*
 * Registers one sword as a supplier in elements.items, built from an anonymous IItemTier of
 * constants plus an Ingredient of Items.field_151166_bC. Unlike the emerald tools, it goes into
 * group field_78037_j and passes an int 3 and a float -2.4f to the SwordItem constructor.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class EmeraldsSwordItem extends BiwModElements.ModElement {
	@ObjectHolder("biw:emerald_sword")
	public static final Item block = null;
	public EmeraldsSwordItem(BiwModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and sword; Forge fills the block field under
		// biw:emerald_sword once registration has run.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
