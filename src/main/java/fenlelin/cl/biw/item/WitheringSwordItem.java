/*
 * Registers a sword whose tier returns the largest numbers in this set of items. It passes 3 and
 * -2.4f like the voiderite sword, with properties in group field_78037_j plus func_234689_a_.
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
public class WitheringSwordItem extends BiwModElements.ModElement {

	/**
	 * Forge writes the item registered as withering_sword here; it reads null before registration.
	 */
	@ObjectHolder("biw:withering_sword")
	public static final Item block = null;

	public WitheringSwordItem(BiwModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3444;
			}

			public float func_200928_b() {
				return 57f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				// The Ingredient accepts either of two stacks, a VoideriteIngotItem stack or an
				// Items.field_151156_bN stack. Both fields are read when this is called.
				return Ingredient.func_193369_a(new ItemStack(VoideriteIngotItem.block, 1), new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("withering_sword"));
	}
}
