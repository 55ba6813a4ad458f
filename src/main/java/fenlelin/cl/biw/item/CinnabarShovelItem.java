/*
 * Queues a supplier for a single shovel item, cinnabar_shovel, whose anonymous tier returns fixed
 * constants and uses the cinnabar item for repair. Forge fills the static holder after
 * registration, and the shovel is constructed only when the supplier is invoked.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class CinnabarShovelItem extends BiwModElements.ModElement {
	/**
	 * Forge injects the registered shovel here, and the field is null until registration runs.
	 */
	@ObjectHolder("biw:cinnabar_shovel")
	public static final Item block = null;
	public CinnabarShovelItem(BiwModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// CinnabarItem.block is read on every call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CinnabarItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("cinnabar_shovel"));
	}
}
