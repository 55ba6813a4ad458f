/*
 * Registers one pickaxe under the registry name drunkenite_a_pickaxe. initElements queues a
 * supplier that builds it, and the ObjectHolder field receives the registered item afterwards. The
 * repair material is a single stack of DrunkeniteItem.block.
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
public class DrunkeniteAPickaxeItem extends BiwModElements.ModElement {
	/**
	 * Forge sets this field once registration is done and leaves it null before then.
	 */
	@ObjectHolder("biw:drunkenite_a_pickaxe")
	public static final Item block = null;

	public DrunkeniteAPickaxeItem(BiwModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DrunkeniteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("drunkenite_a_pickaxe"));
	}
}
