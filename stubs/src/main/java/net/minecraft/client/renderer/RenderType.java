// Stand-in for Minecraft's RenderType: a render layer; rendering is not rebuilt, so a layer is only an instance.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(); // cutout

	public static RenderType func_228645_f_() {
		return CUTOUT;
	}
}
