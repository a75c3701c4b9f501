/*
 * Element with sortid 44 that queues one item supplier. The item it builds joins
 * LucelvosmodsItemGroup.tab with stacks of up to 64. After registration, Forge fills the item
 * field with the registered instance through the object holder.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.LucelvosmodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SaphireGemItem extends TestModElements.ModElement {

	@ObjectHolder("test:saphire_gem")
	public static final Item item = null;

	public SaphireGemItem(TestModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LucelvosmodsItemGroup.tab).func_200917_a(64));
			setRegistryName("saphire_gem");
		}
	}
}
