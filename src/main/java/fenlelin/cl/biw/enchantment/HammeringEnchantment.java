/*
 * Registers a main-hand enchantment named hammering, with RARE rarity, in the BREAKABLE category.
 * initElements queues a supplier that creates and names it, and the object holder field refers to
 * the registered instance afterwards. At the enchanting table, eligibility comes from an explicit
 * whitelist of item identities in canApplyAtEnchantingTable. The remaining overrides return fixed
 * values, with both func_77319_d and func_77325_b returning 1.
 */
package fenlelin.cl.biw.enchantment;

import fenlelin.cl.biw.BiwModElements;
import fenlelin.cl.biw.item.EmeraldsAxeItem;
import fenlelin.cl.biw.item.EmeraldsPickaxeItem;
import fenlelin.cl.biw.item.EmeraldsShovelItem;
import fenlelin.cl.biw.item.VoideriteAxeItem;
import fenlelin.cl.biw.item.VoideritePickaxeItem;
import fenlelin.cl.biw.item.VoideriteShovelItem;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class HammeringEnchantment extends BiwModElements.ModElement {

	@ObjectHolder("biw:hammering")
	public static final Enchantment enchantment = null;

	public HammeringEnchantment(BiwModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the enchantment is created and given its registry name when
		// the elements code invokes it, with MAINHAND as its only slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hammering"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The varargs slots are forwarded exactly as given; the only caller shown passes just
			// MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == EmeraldsPickaxeItem.block) {
				return true;
			}
			if (stack.func_77973_b() == EmeraldsAxeItem.block) {
				return true;
			}
			if (stack.func_77973_b() == VoideritePickaxeItem.block) {
				return true;
			}
			if (stack.func_77973_b() == VoideriteAxeItem.block) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151039_o) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151053_p) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151050_s) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151049_t) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151035_b) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151036_c) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151005_D) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151006_E) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151046_w) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151056_x) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_234756_kK_) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_234757_kL_) {
				return true;
			}
			// The mod's shovel items sit between the two vanilla groups; their position does not
			// matter, since every match returns true at once.
			if (stack.func_77973_b() == EmeraldsShovelItem.block) {
				return true;
			}
			if (stack.func_77973_b() == VoideriteShovelItem.block) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151038_n) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151051_r) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151037_a) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151011_C) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151047_v) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_234755_kJ_) {
				return true;
			}
			// Reached by every item that matched none of the checks above.
			return false;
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
