// Stand-in for Minecraft's net.minecraft.world.biome.BiomeAmbience: a biome's colours.
package net.minecraft.world.biome;

/**
 * Unset colours stay 0 here, where the game throws for a missing fog, water, water fog or sky
 * colour.
 */
public class BiomeAmbience {
	private final int[] colours;

	private BiomeAmbience(int[] colours) {
		this.colours = colours;
	}

	public static class Builder {
		private final int[] colours = new int[6];

		public BiomeAmbience.Builder func_235239_a_(int fog) {
			colours[0] = fog;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int water) {
			colours[1] = water;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFog) {
			colours[2] = waterFog;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int sky) {
			colours[3] = sky;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliage) {
			colours[4] = foliage;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grass) {
			colours[5] = grass;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(colours.clone());
		}
	}
}
