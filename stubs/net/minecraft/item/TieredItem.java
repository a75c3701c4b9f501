// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		// Tier damage isn't added, unlike Minecraft's tools.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
