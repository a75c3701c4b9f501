// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return getBlockState(pos).block() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Always stores and returns true; Minecraft's can refuse, as outside build height.
		states.put(pos, state);
		return true;
	}
}
