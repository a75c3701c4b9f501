// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}
