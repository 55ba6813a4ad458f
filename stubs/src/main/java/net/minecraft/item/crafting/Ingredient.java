// Stand-in for Minecraft's Ingredient: which stacks a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(); // EMPTY
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of one of the ingredient's items; an ingredient of no items accepts only the empty stack. */
	public boolean test(ItemStack stack) {
		// Null passes an empty ingredient here; Minecraft rejects null.
		if (stacks.length == 0)
			return stack == null || stack.func_190926_b();
		for (ItemStack accepted : stacks)
			if (stack != null && !stack.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
