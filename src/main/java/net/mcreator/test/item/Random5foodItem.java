/*
 * Registers a single edible item, built lazily in a supplier, in the mod's item group with common
 * rarity. Its food builder is given 1 and 0.3 and is then built directly, without the extra
 * chained calls of the other food item.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.LucelvosmodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Random5foodItem extends TestModElements.ModElement {

	@ObjectHolder("test:random_5food")
	public static final Item item = null;

	public Random5foodItem(TestModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LucelvosmodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// This must match the object holder path "random_5food" for the static item field to
			// be filled.
			setRegistryName("random_5food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The use action is eating for every stack.
			return UseAction.EAT;
		}
	}
}
