// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		boolean planted = false;
		for (int i = 0; i < cluster.tryCount(); i++) {
			BlockPos spot = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only checks for air; Minecraft also checks height and whether the flower can stay.
			if (world.func_175623_d(spot))
				planted |= world.func_175656_a(spot, func_225562_b_(random, spot, cluster));
		}
		return planted;
	}
}
