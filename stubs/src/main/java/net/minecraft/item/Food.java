// Stand-in for Minecraft's Food: marks an item as eaten; hunger and saturation feed a hunger bar not rebuilt here.
package net.minecraft.item;

public class Food {
	private Food() {
	}

	/**
	 * Setters ignore their values here.
	 */
	public static class Builder {
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
