// Stand-in for Minecraft's PotionUtils: puts a potion on a stack and reads it back.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** The potion on the stack; a stack that none was put on holds the empty potion. */
	public static Potion func_185191_c(ItemStack stack) {
		return stack.potion == null ? Potions.field_185229_a : stack.potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
