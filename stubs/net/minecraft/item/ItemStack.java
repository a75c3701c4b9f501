// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No creative-mode or Unbreaking checks here, unlike Minecraft.
		if (item.properties.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
