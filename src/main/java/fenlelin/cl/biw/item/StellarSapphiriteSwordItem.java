/*
 * Registers one sword on an anonymous IItemTier of fixed values, passing the int 3 and -3f to the
 * SwordItem constructor. Unlike the other tools it goes into ItemGroup.field_78037_j, the group
 * the armor pieces use. Forge fills the block holder with the item registered as
 * biw:stellar_sapphirite_sword once its supplier has run.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class StellarSapphiriteSwordItem extends BiwModElements.ModElement {
	@ObjectHolder("biw:stellar_sapphirite_sword")
	public static final Item block = null;

	public StellarSapphiriteSwordItem(BiwModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new

		SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Returns 18f, which sits between the axe tier's 34f and the 6f of the hoe,
				// pickaxe and shovel tiers.
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StellarSapphiriteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stellar_sapphirite_sword"));
	}
}
