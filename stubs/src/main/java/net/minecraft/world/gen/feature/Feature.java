// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.world.gen.feature;

import java.util.List;

public class Feature<FC> {
	/**
	 * Bare instances that place nothing, unlike the game's.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of(), 1);
	}
}
