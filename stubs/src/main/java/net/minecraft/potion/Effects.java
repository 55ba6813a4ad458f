// Stand-in for Minecraft's Effects: the one vanilla effect the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587); // BLINDNESS
}
