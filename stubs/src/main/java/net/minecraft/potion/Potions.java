// Stand-in for Minecraft's Potions: the vanilla potion types the mod names, as distinct plain instances.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion(); // EMPTY
	public static final Potion field_185230_b = new Potion(); // WATER
}
