/*
 * Element with sortid 31 whose static executeProcedure gives the LivingEntity stored under
 * "entity" a 20-tick Effects.field_76443_y instance at amplifier 0. Other entity types are left
 * alone.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TestModElements.ModElement.Tag
public class Randomtool4RightClickedInAirProcedure extends TestModElements.ModElement {
	public Randomtool4RightClickedInAirProcedure(TestModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call. Only a missing key prints the error; a key mapped
		// to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Randomtool4RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 20, 0));
	}
}
