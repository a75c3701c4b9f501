// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Mutates this; Minecraft returns a new decorated feature instead.
		this.placement = placement;
		return this;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
