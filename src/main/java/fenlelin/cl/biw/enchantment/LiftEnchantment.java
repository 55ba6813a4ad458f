/*
 * Registers a main-hand enchantment named lift in the WEAPON category with UNCOMMON rarity. It is
 * queued as a supplier in initElements and reached afterwards through the object holder field.
 * canApplyAtEnchantingTable limits table use to a fixed list of ten sword items. The remaining
 * overrides return constants, with func_77325_b returning 3. ReverseKnockbackEnchantment refers to
 * this class's holder field and answers true for it in its func_77326_a.
 */
package fenlelin.cl.biw.enchantment;

import fenlelin.cl.biw.BiwModElements;
import fenlelin.cl.biw.item.BloodSword1Item;
import fenlelin.cl.biw.item.BloodSwordItem;
import fenlelin.cl.biw.item.EmeraldsSwordItem;
import fenlelin.cl.biw.item.VoideriteSwordItem;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class LiftEnchantment extends BiwModElements.ModElement {

	@ObjectHolder("biw:lift")
	public static final Enchantment enchantment = null;

	public LiftEnchantment(BiwModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// Deferred construction: the enchantment, its single MAINHAND slot and its registry name
		// are set up only when this supplier runs.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lift"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 3, compared with 1 from func_77319_d just above.
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Accepts ten items by identity: this mod's BloodSwordItem, BloodSword1Item, emerald
			// and voiderite swords, then six vanilla Items fields. It is the same list, in the
			// same order, as WeakenEnchantment uses, so a sword added to one list is not added to
			// the other automatically.
			if (stack.func_77973_b() == BloodSwordItem.block) {
				return true;
			}
			if (stack.func_77973_b() == BloodSword1Item.block) {
				return true;
			}
			if (stack.func_77973_b() == EmeraldsSwordItem.block) {
				return true;
			}
			if (stack.func_77973_b() == VoideriteSwordItem.block) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151041_m) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151052_q) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151040_l) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151010_B) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_151048_u) {
				return true;
			}
			if (stack.func_77973_b() == Items.field_234754_kI_) {
				return true;
			}
			// Any item outside the ten listed ones ends here and is rejected.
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
