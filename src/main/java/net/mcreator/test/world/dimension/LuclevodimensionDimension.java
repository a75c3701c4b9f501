/*
 * Element with sortid 46 whose initElements queues the portal block and a LuclevodimensionItem
 * renamed luclevodimension. After registration, Forge fills the portal field with the registered
 * block.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.LuclevodimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class LuclevodimensionDimension extends TestModElements.ModElement {

	@ObjectHolder("test:luclevodimension_portal")
	public static final CustomPortalBlock portal = null;

	public LuclevodimensionDimension(TestModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LuclevodimensionItem().setRegistryName("luclevodimension"));
	}

	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {
			// The Properties have movement blocking switched off, so entities can pass through the
			// portal block.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("luclevodimension_portal");
		}

		/**
		 * Puts the block's default state at pos, whatever was there before.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
