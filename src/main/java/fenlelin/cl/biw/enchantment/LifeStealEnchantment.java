/*
 * Registers a rare weapon enchantment for the main hand, biw:life_steal. initElements queues a
 * supplier that builds CustomEnchantment, and Forge later fills the static holder with the
 * registered instance.
 */
package fenlelin.cl.biw.enchantment;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class LifeStealEnchantment extends BiwModElements.ModElement {
	/**
	 * Null until Forge fills it after the enchantment registry is populated, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("biw:life_steal")
	public static final Enchantment enchantment = null;

	public LifeStealEnchantment(BiwModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The registry name must
		// match the holder's path for the field to be filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("life_steal"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
