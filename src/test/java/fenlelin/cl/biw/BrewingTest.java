/*
 * Checks the brewing chain through the shared brewing recipe registry after loading the mod once.
 * The first test walks each step for three bottle kinds, requiring each output to keep the input's
 * kind and carry the expected potion, and ends at the two pill items; the second requires several
 * mismatched inputs to give output for which func_190926_b holds.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.item.AnizinexinePillItem;
import fenlelin.cl.biw.item.EipertoxilinPillItem;
import fenlelin.cl.biw.item.GrapheneDustDustItem;
import fenlelin.cl.biw.item.UraniumDustItem;
import fenlelin.cl.biw.potion.AnizinexinePotionPotion;
import fenlelin.cl.biw.potion.AntionoxinPotionPotion;
import fenlelin.cl.biw.potion.EipertoxilinPotionPotion;
import fenlelin.cl.biw.potion.GlomtomixinePotionPotion;
import fenlelin.cl.biw.potion.UnkfotoxinPotionPotion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class BrewingTest {
	@BeforeAll
	static void loadTheMod() {
		ModLoader.load();
	}

	/**
	 * Passes a new stack of the given kind with the potion to PotionUtils.func_185188_a and
	 * returns its result.
	 */
	private static ItemStack bottle(Item kind, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(kind), potion);
	}

	private static ItemStack brew(ItemStack input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	/**
	 * Identity checks: the output's item and the potion read back through PotionUtils must be the
	 * exact registered objects.
	 */
	private static void assertBottle(Item kind, Potion potion, ItemStack output) {
		assertSame(kind, output.func_77973_b());
		assertSame(potion, PotionUtils.func_185191_c(output));
	}

	@Test
	void aWaterBottleBrewsThroughTheToxinsToBothPills() {
		// Each step feeds an earlier output back in: Potions.field_185230_b with uranium dust
		// gives unkfotoxin, which gives anizinexine with field_151071_bq or antionoxin with
		// graphene dust; antionoxin then branches to eipertoxilin or glomtomixine.
		for (Item kind : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack unkfotoxin = brew(bottle(kind, Potions.field_185230_b), UraniumDustItem.block);
			assertBottle(kind, UnkfotoxinPotionPotion.potionType, unkfotoxin);
			ItemStack anizinexine = brew(unkfotoxin, Items.field_151071_bq);
			assertBottle(kind, AnizinexinePotionPotion.potionType, anizinexine);
			ItemStack antionoxin = brew(unkfotoxin, GrapheneDustDustItem.block);
			assertBottle(kind, AntionoxinPotionPotion.potionType, antionoxin);
			ItemStack eipertoxilin = brew(antionoxin, Items.field_151071_bq);
			assertBottle(kind, EipertoxilinPotionPotion.potionType, eipertoxilin);
			assertBottle(kind, GlomtomixinePotionPotion.potionType, brew(antionoxin, Items.field_185157_bK));
			// Pill outputs are checked by item only, with no potion assertion.
			assertSame(AnizinexinePillItem.block, brew(anizinexine, Items.field_151121_aF).func_77973_b());
			assertSame(EipertoxilinPillItem.block, brew(eipertoxilin, Items.field_151121_aF).func_77973_b());
		}
	}

	@Test
	void aWrongIngredientAnotherPotionOrNoBottleBrewsNothing() {
		// Cases, by message: water with the wrong ingredient, unkfotoxin with the wrong
		// ingredient, glomtomixine as input, a bottle with no potion, and a potion set on a stack
		// that is not one of the bottle kinds.
		ItemStack water = bottle(Items.field_151068_bn, Potions.field_185230_b);
		assertTrue(brew(water, Items.field_151121_aF).func_190926_b(), "water and paper");
		assertTrue(brew(bottle(Items.field_151068_bn, UnkfotoxinPotionPotion.potionType), Items.field_151121_aF).func_190926_b(), "unkfotoxin and paper");
		assertTrue(brew(bottle(Items.field_151068_bn, GlomtomixinePotionPotion.potionType), Items.field_151071_bq).func_190926_b(), "glomtomixine");
		assertTrue(brew(new ItemStack(Items.field_151068_bn), UraniumDustItem.block).func_190926_b(), "uncoloured bottle");
		assertTrue(brew(bottle(Items.field_151121_aF, UnkfotoxinPotionPotion.potionType), Items.field_151071_bq).func_190926_b(), "no bottle");
	}
}
