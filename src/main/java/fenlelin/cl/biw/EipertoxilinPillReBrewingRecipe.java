/*
 * Registers, during common setup, a Forge brewing recipe that turns a stack holding
 * EipertoxilinPotionPotion.potionType plus Items.field_151121_aF into one
 * EipertoxilinPillItem.block item; it works like the Anizinexine pill recipe but with a different
 * potion and result.
 */
package fenlelin.cl.biw;

import fenlelin.cl.biw.item.EipertoxilinPillItem;
import fenlelin.cl.biw.potion.EipertoxilinPotionPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiwModElements.ModElement.Tag
public class EipertoxilinPillReBrewingRecipe extends BiwModElements.ModElement {

	public EipertoxilinPillReBrewingRecipe(BiwModElements instance) {
		super(instance, 604);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new EipertoxilinPillReBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// Both conditions must hold, so a stack of another item with the Eipertoxilin potion
			// is rejected, and so is one of the three items holding a different potion.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == EipertoxilinPotionPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151121_aF;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Checking again here keeps getOutput correct even when it is called without a prior
			// isInput or isIngredient call.
			if (!this.isInput(input) || !this.isIngredient(ingredient))
				return ItemStack.field_190927_a;
			return new ItemStack(EipertoxilinPillItem.block);
		}
	}
}
