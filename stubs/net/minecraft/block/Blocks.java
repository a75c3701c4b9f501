// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_185779_df = new Block(Block.Properties.func_200945_a(Material.field_151573_f));

	static {
		// Minecraft's Blocks creates no items; this stub does.
		new BlockItem(field_185779_df, new Item.Properties());
	}
}
