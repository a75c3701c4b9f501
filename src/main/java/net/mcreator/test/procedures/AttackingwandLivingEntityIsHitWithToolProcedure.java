/*
 * Reads the "entity" entry from a dependency map and, when it is present, passes it a fixed vector
 * through func_213295_a, then gives living entities two effect instances with duration 6000 and
 * amplifier 100.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;

@TestModElements.ModElement.Tag
public class AttackingwandLivingEntityIsHitWithToolProcedure extends TestModElements.ModElement {
	public AttackingwandLivingEntityIsHitWithToolProcedure(TestModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers both a missing key and a key mapped to null, but only a missing key
		// is reported before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AttackingwandLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213295_a(null, new Vec3d(0.25, 0.05f, 0.25));
		// Non-living entities still get the vector call but receive no effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 6000, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 6000, 100));
	}
}
