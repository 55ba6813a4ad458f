/*
 * Registers, during common setup, the Forge brewing recipe at the head of the potion chain: a
 * stack holding Potions.field_185230_b plus UraniumDustItem.block becomes the same item carrying
 * UnkfotoxinPotionPotion.potionType. The Anizinexine and Antionoxin recipes then take that potion
 * as their input.
 */
package fenlelin.cl.biw;

import fenlelin.cl.biw.item.UraniumDustItem;
import fenlelin.cl.biw.potion.UnkfotoxinPotionPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiwModElements.ModElement.Tag
public class UnkfotoxinPotBrewingRecipe extends BiwModElements.ModElement {

	public UnkfotoxinPotBrewingRecipe(BiwModElements instance) {
		super(instance, 597);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new UnkfotoxinPotBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// The potion is compared by reference against the Potions.field_185230_b entry, so a
			// stack holding any other potion type is rejected even when its item matches.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == UraniumDustItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Returning ItemStack.field_190927_a for stacks that do not match lets getOutput be
			// called on any pair.
			if (!this.isInput(input) || !this.isIngredient(ingredient))
				return ItemStack.field_190927_a;
			return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), UnkfotoxinPotionPotion.potionType);

		}
	}
}
