// Stand-in for Minecraft's LootContext: what a loot table is rolled with; no loot tables are loaded here.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
