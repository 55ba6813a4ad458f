// Stand-in for Minecraft's RenderType: a render layer; rendering is not rebuilt, so a layer is only its name.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228645_f_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
