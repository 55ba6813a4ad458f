// Stand-in for Minecraft's ActionResultType: how the use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
