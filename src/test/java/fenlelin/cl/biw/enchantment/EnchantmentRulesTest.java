/*
 * Checks the mod's enchantment rules against real item stacks and against other enchantments,
 * after loading the mod once for the class. Two fixed lists feed the positive
 * canApplyAtEnchantingTable checks: ten swords and twenty-four diggers, each mixing the mod's
 * tools with vanilla Items fields. Small hand-picked sets check refusals. ReverseKnockback's
 * compatibility through func_191560_c is checked against all public fields of Enchantments by
 * reflection, and in both directions against a list it must refuse.
 */
package fenlelin.cl.biw.enchantment;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.item.BloodSword1Item;
import fenlelin.cl.biw.item.BloodSwordItem;
import fenlelin.cl.biw.item.CitrineSwordItem;
import fenlelin.cl.biw.item.EmeraldsAxeItem;
import fenlelin.cl.biw.item.EmeraldsHoeItem;
import fenlelin.cl.biw.item.EmeraldsPickaxeItem;
import fenlelin.cl.biw.item.EmeraldsShovelItem;
import fenlelin.cl.biw.item.EmeraldsSwordItem;
import fenlelin.cl.biw.item.VoideriteAxeItem;
import fenlelin.cl.biw.item.VoideriteHoeItem;
import fenlelin.cl.biw.item.VoideritePickaxeItem;
import fenlelin.cl.biw.item.VoideriteShovelItem;
import fenlelin.cl.biw.item.VoideriteSwordItem;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;

class EnchantmentRulesTest {
	@BeforeAll
	static void loadTheMod() {
		ModLoader.load();
	}

	/**
	 * Four mod swords followed by six vanilla ones; both Lift and Weaken must accept all ten.
	 */
	private static Item[] swords() {
		return new Item[]{BloodSwordItem.block, BloodSword1Item.block, EmeraldsSwordItem.block, VoideriteSwordItem.block, Items.field_151041_m,
				Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u, Items.field_234754_kI_};
	}

	/**
	 * Six mod pickaxes, axes and shovels followed by eighteen vanilla items, all of which
	 * Hammering must accept; the mod's hoes are tested only as refusals.
	 */
	private static Item[] diggers() {
		return new Item[]{EmeraldsPickaxeItem.block, EmeraldsAxeItem.block, EmeraldsShovelItem.block, VoideritePickaxeItem.block, VoideriteAxeItem.block,
				VoideriteShovelItem.block, Items.field_151039_o, Items.field_151053_p, Items.field_151038_n, Items.field_151050_s, Items.field_151049_t,
				Items.field_151051_r, Items.field_151035_b, Items.field_151036_c, Items.field_151037_a, Items.field_151005_D, Items.field_151006_E,
				Items.field_151011_C, Items.field_151046_w, Items.field_151056_x, Items.field_151047_v, Items.field_234756_kK_, Items.field_234757_kL_,
				Items.field_234755_kJ_};
	}

	@Test
	void liftAndWeakenGoOnTheSwordsTheyName() {
		for (Enchantment enchantment : new Enchantment[]{LiftEnchantment.enchantment, WeakenEnchantment.enchantment})
			for (Item sword : swords())
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(sword)), enchantment + " on " + sword);
	}

	@Test
	void hammeringGoesOnThePickaxesAxesAndShovelsItNames() {
		for (Item digger : diggers())
			assertTrue(HammeringEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(digger)));
	}

	@Test
	void liftAndWeakenRefuseAPickaxeAndAnotherSwordAndHammeringASwordAndAHoe() {
		// Items.field_151035_b is also in diggers(), so an item Hammering accepts must be refused
		// here; CitrineSwordItem is a sword that swords() leaves out.
		for (Enchantment enchantment : new Enchantment[]{LiftEnchantment.enchantment, WeakenEnchantment.enchantment})
			for (Item item : new Item[]{EmeraldsPickaxeItem.block, Items.field_151035_b, CitrineSwordItem.block})
				assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(item)));
		for (Item item : new Item[]{EmeraldsSwordItem.block, Items.field_151040_l, EmeraldsHoeItem.block, VoideriteHoeItem.block})
			assertFalse(HammeringEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(item)));
	}

	@Test
	void reverseKnockbackCombinesWithLiftLifeStealAndTheVanillaEnchantmentsButKnockback() throws IllegalAccessException {
		Enchantment reverseKnockback = ReverseKnockbackEnchantment.enchantment;
		assertTrue(reverseKnockback.func_191560_c(LiftEnchantment.enchantment));
		assertTrue(reverseKnockback.func_191560_c(LifeStealEnchantment.enchantment));
		// getFields returns only public fields, and get(null) reads them because they are static;
		// all but field_180313_o must be accepted, with the field name reported on failure.
		// ReverseKnockback is not among them, so this loop never tests it against itself.
		for (Field field : Enchantments.class.getFields())
			if (field.get(null) != Enchantments.field_180313_o)
				assertTrue(reverseKnockback.func_191560_c((Enchantment) field.get(null)), field.getName());
	}

	@Test
	void reverseKnockbackRefusesItselfKnockbackWeakenHammeringAndWarp() {
		for (Enchantment other : new Enchantment[]{ReverseKnockbackEnchantment.enchantment, Enchantments.field_180313_o, WeakenEnchantment.enchantment,
				HammeringEnchantment.enchantment, WarpEnchantment.enchantment}) {
			// Both directions are asserted, so a refusal must hold whichever enchantment is asked;
			// adding an empty string turns even a null registry name into text.
			assertFalse(ReverseKnockbackEnchantment.enchantment.func_191560_c(other), other.getRegistryName() + "");
			assertFalse(other.func_191560_c(ReverseKnockbackEnchantment.enchantment));
		}
	}
}
