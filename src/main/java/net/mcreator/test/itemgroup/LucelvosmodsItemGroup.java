/*
 * Creates the shared item group that the sapphire tools pass to their item properties.
 * initElements assigns the static tab with the label tabexamplemods, a block item icon and a
 * search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class LucelvosmodsItemGroup extends TestModElements.ModElement {

	/**
	 * This field stays null until initElements runs, so any tool supplier called before then
	 * receives null.
	 */
	public static ItemGroup tab;

	public LucelvosmodsItemGroup(TestModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexamplemods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_185779_df, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
