/*
 * Registers one shovel item whose tier is an anonymous IItemTier returning fixed constants.
 * initElements adds a supplier that builds the ShovelItem with that tier, the shared
 * LucelvosmodsItemGroup tab and the registry name saphireshovel, and Forge injects the result into
 * the static field.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.LucelvosmodsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SaphireshovelItem extends TestModElements.ModElement {

	@ObjectHolder("test:saphireshovel")
	public static final Item item = null;

	public SaphireshovelItem(TestModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage of 1 and an attack speed of -3. The tab is read
		// when this supplier runs, so LucelvosmodsItemGroup must have initialized it before then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 764;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LucelvosmodsItemGroup.tab)) {
		}.setRegistryName("saphireshovel"));
	}
}
