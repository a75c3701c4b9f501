// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	boolean func_175623_d(BlockPos pos);

	boolean func_175656_a(BlockPos pos, BlockState state);
}
