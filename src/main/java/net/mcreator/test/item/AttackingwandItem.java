/*
 * Registers an item whose hit handler first runs the wear logic of its base tool class and then
 * hands the struck entity to a separate procedure. The base class wears the stack by 1 per block
 * broken and by 2 per hit, and returns speed 1 for every block state. In the main hand it also
 * adds two additive attribute modifiers, 8 and -3. The anonymous subclass is created lazily in a
 * supplier and named "attackingwand", which the object holder on the static item field relies on.
 */
package net.mcreator.test.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.LucelvosmodsItemGroup;
import net.mcreator.test.procedures.AttackingwandLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class AttackingwandItem extends TestModElements.ModElement {

	@ObjectHolder("test:attackingwand")
	public static final Item item = null;

	public AttackingwandItem(TestModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base wear of 2 on every hit. Its boolean is held
				// and returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads its inputs from a map keyed by name. Only the target
					// goes in, under "entity"; the attacker and the stack are not passed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AttackingwandLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("attackingwand"));
	}
	/**
	 * This is the base tool shared by the anonymous subclass above, and being private, only this
	 * element builds it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LucelvosmodsItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1 from the stack. The lambda receives the holding entity and
			// passes it the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The method starts from the inherited map for the slot. Only the main hand gains
			// entries, and every other slot gets the inherited map unchanged. Both modifiers are
			// additive and keyed by inherited constants: +8 on the first attribute and -3 on the
			// second.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
