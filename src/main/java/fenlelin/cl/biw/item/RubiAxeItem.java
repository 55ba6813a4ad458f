/*
 * Registers a ruby axe through a supplier queued in elements.items, so the AxeItem and its
 * anonymous tier exist only once the supplier runs. Its tier returns the same numbers as the other
 * ruby tools except for the third method, which returns 6f here. Repair uses RubyItem's registered
 * item.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class RubiAxeItem extends BiwModElements.ModElement {
	/**
	 * The holder id is ruby_axe while the class says Rubi; Forge sets this field only for the id
	 * written here, and leaves it null until registration.
	 */
	@ObjectHolder("biw:ruby_axe")
	public static final Item block = null;
	public RubiAxeItem(BiwModElements instance) {
		super(instance, 1068);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this runs, so it takes the injected value
				// rather than the null initializer.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
