// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Vec3d motionMultiplier;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_213295_a(BlockState state, Vec3d motionMultiplier) {
		this.motionMultiplier = motionMultiplier;
	}
}
