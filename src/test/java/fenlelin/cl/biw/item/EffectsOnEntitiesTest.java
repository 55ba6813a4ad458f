/*
 * Checks what the mod's pills, cleaver and potions do to living entities; the entity tests build
 * fresh LivingEntity objects that share one static World. entityWith gives an entity any number of
 * effects, each lasting 3600. tooltip renders an item's tooltip to plain strings, passing a fresh
 * stack of one to func_77624_a. The pill tests pass an entity to func_77654_b and then check which
 * effects remain, the cleaver test hits a target with func_77644_a, and the potion test reads the
 * effect list of each Potion.
 */
package fenlelin.cl.biw.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.potion.AnizinexinePotionPotion;
import fenlelin.cl.biw.potion.AntionoxinPotionPotion;
import fenlelin.cl.biw.potion.EipertoxilinPotionPotion;
import fenlelin.cl.biw.potion.GlomtomixinePotionPotion;
import fenlelin.cl.biw.potion.UnkfotoxinPotionPotion;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class EffectsOnEntitiesTest {
	private static final World world = new World();

	@BeforeAll
	static void loadTheMod() {
		ModLoader.load();
	}

	private static LivingEntity entityWith(Effect... effects) {
		LivingEntity entity = new LivingEntity();
		for (Effect effect : effects)
			entity.func_195064_c(new EffectInstance(effect, 3600));
		return entity;
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The last argument is null, so tooltip code that reads it would fail these tests.
		item.func_77624_a(new ItemStack(item), world, lines, null);
		List<String> texts = new ArrayList<>();
		lines.forEach(line -> texts.add(line.func_150261_e()));
		return texts;
	}

	@Test
	void eatingAPillCuresItsToxinAndLeavesTheOtherEffects() {
		// Each row holds the pill, the effect it should remove and the expected first tooltip
		// line; the potion field is cast to Effect, so it holds an Effect rather than a Potion.
		Object[][] pills = {{AnizinexinePillItem.block, UnkfotoxinPotionPotion.potion, "Cures Unkfotoxin"},
				{EipertoxilinPillItem.block, AntionoxinPotionPotion.potion, "Cures Antionoxin"}};
		for (Object[] pill : pills) {
			Item item = (Item) pill[0];
			Effect toxin = (Effect) pill[1];
			LivingEntity entity = entityWith(toxin, Effects.field_76440_q);
			// A stack of two shows that eating takes exactly one: the count must go from 2 to 1,
			// not to 0.
			ItemStack stack = new ItemStack(item, 2);
			item.func_77654_b(stack, world, entity);
			assertFalse(entity.func_70644_a(toxin));
			assertTrue(entity.func_70644_a(Effects.field_76440_q));
			assertEquals(1, stack.func_190916_E());
			assertEquals(List.of(pill[2], "useful when poisoned"), tooltip(item));
		}
	}

	@Test
	void eatingAPillWithNothingToCureChangesNoEffect() {
		// The Anizinexine pill removes Unkfotoxin, so an entity holding only Antionoxin must keep
		// it.
		LivingEntity entity = entityWith(AntionoxinPotionPotion.potion);
		AnizinexinePillItem.block.func_77654_b(new ItemStack(AnizinexinePillItem.block), world, entity);
		assertTrue(entity.func_70644_a(AntionoxinPotionPotion.potion));
		LivingEntity healthy = entityWith();
		EipertoxilinPillItem.block.func_77654_b(new ItemStack(EipertoxilinPillItem.block), world, healthy);
		assertFalse(healthy.func_70644_a(AntionoxinPotionPotion.potion));
	}

	@Test
	void theCleaverBlindsWhatItHitsForSixtyTicksAndWearsByOne() {
		LivingEntity target = entityWith();
		ItemStack cleaver = new ItemStack(DarkHandoCleaverItem.block);
		assertTrue(DarkHandoCleaverItem.block.func_77644_a(cleaver, target, new LivingEntity()));
		// func_70660_b must find an instance, so the hit has to apply field_76440_q with a
		// duration of exactly 60, and the new stack's damage must go from 0 to 1.
		assertEquals(60, target.func_70660_b(Effects.field_76440_q).func_76459_b());
		assertEquals(1, cleaver.func_77952_i());
		assertEquals(List.of("DarkHand's Cleaver, nothing more to say"), tooltip(DarkHandoCleaverItem.block));
	}

	@Test
	void eachPotionCarriesItsOwnEffectForAnHourHarmfulOrBeneficial() {
		Object[][] potions = {{UnkfotoxinPotionPotion.potionType, UnkfotoxinPotionPotion.potion, EffectType.HARMFUL},
				{AnizinexinePotionPotion.potionType, AnizinexinePotionPotion.potion, EffectType.BENEFICIAL},
				{AntionoxinPotionPotion.potionType, AntionoxinPotionPotion.potion, EffectType.HARMFUL},
				{EipertoxilinPotionPotion.potionType, EipertoxilinPotionPotion.potion, EffectType.BENEFICIAL},
				{GlomtomixinePotionPotion.potionType, GlomtomixinePotionPotion.potion, EffectType.HARMFUL}};
		for (Object[] potion : potions) {
			List<EffectInstance> effects = ((Potion) potion[0]).func_185170_a();
			assertEquals(1, effects.size());
			// assertSame checks identity: the Potion must hold the very Effect object in the
			// potion field, not an equal copy.
			assertSame(potion[1], effects.get(0).func_188419_a());
			assertEquals(3600, effects.get(0).func_76459_b());
			assertSame(potion[2], ((Effect) potion[1]).func_220303_e());
		}
	}
}
