/*
 * Registers a pickaxe through a lazily called supplier. Its tier returns constants and matches a
 * topaz stack, with the same numbers and item group field as the topaz axe.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class TopazPickaxeItem extends BiwModElements.ModElement {

	/**
	 * The ObjectHolder id and the setRegistryName path must name the same item, or this field
	 * keeps its null.
	 */
	@ObjectHolder("biw:topaz_pickaxe")
	public static final Item block = null;

	/**
	 * Hands the instance and the number 389 to the ModElement base constructor.
	 */
	public TopazPickaxeItem(BiwModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
