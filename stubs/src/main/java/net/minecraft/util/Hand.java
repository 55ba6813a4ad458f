// Stand-in for Minecraft's Hand: the hand that holds the item in use.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
