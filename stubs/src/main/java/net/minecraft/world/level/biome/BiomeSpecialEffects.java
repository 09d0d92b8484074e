// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Arrays;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor) {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;

		public Builder m_48019_(int fogColor) { this.fogColor = fogColor; return this; }
		public Builder m_48034_(int waterColor) { this.waterColor = waterColor; return this; }
		public Builder m_48037_(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
		public Builder m_48040_(int skyColor) { this.skyColor = skyColor; return this; }

		public BiomeSpecialEffects m_48018_() {
			if (Arrays.asList(fogColor, waterColor, waterFogColor, skyColor).contains(null))
				throw new IllegalStateException("Biome effects need all four colours");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor);
		}
	}
}
