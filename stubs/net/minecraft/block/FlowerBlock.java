// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public final Effect stewEffect;
	public final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Kept as given here; Minecraft multiplies non-instant durations by 20.
		this.stewEffectDuration = stewEffectDuration;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
