/*
 * Registers a tool item whose right-click first runs the inherited use behaviour and then passes
 * the player to a separate procedure. A client-only override returns true for every stack. The
 * private base class wears the stack by 1 per block broken and by 2 per hit, and returns speed 1
 * on every block state. In the main hand it lowers two attributes with additive modifiers of -2
 * and -3. The anonymous subclass is built lazily and named "randomtool_4", which the object holder
 * on the static item field depends on.
 */
package net.mcreator.test.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.LucelvosmodsItemGroup;
import net.mcreator.test.procedures.Randomtool4RightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Randomtool4Item extends TestModElements.ModElement {

	@ObjectHolder("test:randomtool_4")
	public static final Item item = null;

	public Randomtool4Item(TestModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The result from super is kept and returned after the procedure runs, so the
				// procedure cannot change the use outcome through the return value.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the player is put into the map, under "entity". The world and the hand
					// are not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					Randomtool4RightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// This client-only override returns true regardless of the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("randomtool_4"));
	}
	/**
	 * This base class mirrors the wand element's base, but with 100 passed to the properties
	 * builder and -2 instead of 8 on the first modifier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LucelvosmodsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block wears the stack by 1. The lambda hands the main-hand slot to the
			// holding entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity wears the stack by 2.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand adds entries, and other slots return the inherited map as is.
			// Both values are additive: -2 on the first attribute and -3 on the second. Held in
			// the main hand, the item therefore lowers both from their base values.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
