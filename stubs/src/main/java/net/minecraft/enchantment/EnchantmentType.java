// Stand-in for Minecraft's EnchantmentType: the kinds of item an enchantment can go on.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/**
 * Only three of Minecraft's many types.
 */
public enum EnchantmentType {
	WEAPON(item -> item instanceof SwordItem), BREAKABLE(Item::func_77645_m), TRIDENT(item -> false); // no trident in this stand-in

	private final Predicate<Item> accepts;

	EnchantmentType(Predicate<Item> accepts) {
		this.accepts = accepts;
	}

	public boolean func_77557_a(Item item) {
		return accepts.test(item);
	}
}
