// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction direction) {
		return add(direction.x, direction.y, direction.z);
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
