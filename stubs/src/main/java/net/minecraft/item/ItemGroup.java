// Stand-in for Minecraft's ItemGroup: a creative tab, and the vanilla tabs the mod names as distinct plain instances.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"); // BUILDING_BLOCKS
	public static final ItemGroup field_78031_c = new ItemGroup("decorations"); // DECORATIONS
	public static final ItemGroup field_78028_d = new ItemGroup("redstone"); // REDSTONE
	public static final ItemGroup field_78037_j = new ItemGroup("combat"); // COMBAT
	public static final ItemGroup field_78039_h = new ItemGroup("food"); // FOOD
	public static final ItemGroup field_78040_i = new ItemGroup("tools"); // TOOLS
	public static final ItemGroup field_78035_l = new ItemGroup("materials"); // MATERIALS
	public ItemGroup(String label) {
	}

	/** The stack shown on the tab; the vanilla tabs show vanilla items, which this stand-in does not hold. */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
