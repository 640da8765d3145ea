// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	private final SimpleBlockStateProvider stateProvider;
	private final SimpleBlockPlacer blockPlacer;
	private int tryCount = 64;
	private boolean project = true;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
	}

	public static class Builder {
		private final BlockClusterFeatureConfig config;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			config = new BlockClusterFeatureConfig(stateProvider, blockPlacer);
		}

		public Builder func_227315_a_(int tryCount) {
			config.tryCount = tryCount;
			return this;
		}

		public Builder func_227317_b_() {
			config.project = false;
			return this;
		}

		/**
		 * Returns the same object on each call, unlike the game, which builds a new config from
		 * the builder.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
