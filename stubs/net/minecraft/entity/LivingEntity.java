// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Always replaces the effect and succeeds here; Minecraft may refuse effects or merge them.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.potion(), effect);
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}
}
