/*
 * Registers a sword, biw:blood_sword_1, built from an anonymous IItemTier whose six methods each
 * return a constant. Neither the tier nor the sword has a named class, so the holder field is the
 * way to reach the registered item.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class BloodSword1Item extends BiwModElements.ModElement {
	@ObjectHolder("biw:blood_sword_1")
	public static final Item block = null;

	public BloodSword1Item(BiwModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the attack damage and attack speed arguments that
		// SwordItem takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blood_sword_1"));
	}
}
