// Stand-in for Minecraft's Material: distinct plain instances, one for each vanilla material the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151592_s = new Material(); // GLASS
	public static final Material field_151567_E = new Material(); // PORTAL
}
