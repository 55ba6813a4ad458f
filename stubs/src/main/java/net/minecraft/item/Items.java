// Stand-in for Minecraft's Items: distinct plain instances, one for each vanilla item the mod names.
package net.minecraft.item;

/**
 * Every field is a bare, unregistered Item with default properties and no durability. In the game,
 * the swords and tools are SwordItem and tool subclasses that wear out, and the potions are potion
 * item classes.
 */
public class Items {
	public static final Item field_151041_m = new Item(new Item.Properties()); // wooden_sword
	public static final Item field_151052_q = new Item(new Item.Properties()); // stone_sword
	public static final Item field_151040_l = new Item(new Item.Properties()); // iron_sword
	public static final Item field_151010_B = new Item(new Item.Properties()); // golden_sword
	public static final Item field_151048_u = new Item(new Item.Properties()); // diamond_sword
	public static final Item field_234754_kI_ = new Item(new Item.Properties()); // netherite_sword
	public static final Item field_151039_o = new Item(new Item.Properties()); // wooden_pickaxe
	public static final Item field_151053_p = new Item(new Item.Properties()); // wooden_axe
	public static final Item field_151050_s = new Item(new Item.Properties()); // stone_pickaxe
	public static final Item field_151049_t = new Item(new Item.Properties()); // stone_axe
	public static final Item field_151035_b = new Item(new Item.Properties()); // iron_pickaxe
	public static final Item field_151036_c = new Item(new Item.Properties()); // iron_axe
	public static final Item field_151005_D = new Item(new Item.Properties()); // golden_pickaxe
	public static final Item field_151006_E = new Item(new Item.Properties()); // golden_axe
	public static final Item field_151046_w = new Item(new Item.Properties()); // diamond_pickaxe
	public static final Item field_151056_x = new Item(new Item.Properties()); // diamond_axe
	public static final Item field_234756_kK_ = new Item(new Item.Properties()); // netherite_pickaxe
	public static final Item field_234757_kL_ = new Item(new Item.Properties()); // netherite_axe
	public static final Item field_151038_n = new Item(new Item.Properties()); // wooden_shovel
	public static final Item field_151051_r = new Item(new Item.Properties()); // stone_shovel
	public static final Item field_151037_a = new Item(new Item.Properties()); // iron_shovel
	public static final Item field_151011_C = new Item(new Item.Properties()); // golden_shovel
	public static final Item field_151047_v = new Item(new Item.Properties()); // diamond_shovel
	public static final Item field_234755_kJ_ = new Item(new Item.Properties()); // netherite_shovel
	public static final Item field_151068_bn = new Item(new Item.Properties()); // potion
	public static final Item field_185155_bH = new Item(new Item.Properties()); // splash_potion
	public static final Item field_185156_bI = new Item(new Item.Properties()); // lingering_potion
	public static final Item field_151071_bq = new Item(new Item.Properties()); // fermented_spider_eye
	public static final Item field_151121_aF = new Item(new Item.Properties()); // paper
	public static final Item field_185157_bK = new Item(new Item.Properties()); // dragon_breath
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
	public static final Item field_151156_bN = new Item(new Item.Properties()); // nether_star
	public static final Item field_234759_km_ = new Item(new Item.Properties()); // netherite_ingot
}
