// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public record BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tryCount) implements IFeatureConfig {
	// Reads a saved config: the stand-in saves none, so nothing calls it.
	public static BlockClusterFeatureConfig func_227300_a_(Object dynamic) {
		throw new UnsupportedOperationException();
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		/**
		 * Defaults to 0, while Minecraft's builder starts at 64 tries.
		 */
		private int tryCount;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tryCount) {
			this.tryCount = tryCount;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tryCount);
		}
	}
}
