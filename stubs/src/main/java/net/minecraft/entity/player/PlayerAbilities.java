// Stand-in for Minecraft's PlayerAbilities: what a player may do; here only whether it may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true; // allowEdit
}
