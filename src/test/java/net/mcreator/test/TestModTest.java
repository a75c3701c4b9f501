/*
 * JUnit tests that load the mod once through ModLoader and then check what its elements
 * registered. They cover registry key order, the creative tab, block properties and drops, peach
 * plant world generation, item behaviour on hit, right-click and use, food, tool tiers and armor.
 * The helpers put expected and actual values into lists, so one assertEquals reports every
 * mismatch together. The tests share the registries and static holder fields filled by that single
 * load, while each world-using test builds its own World.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.block.*;
import net.mcreator.test.item.*;
import net.mcreator.test.itemgroup.LucelvosmodsItemGroup;
import net.mcreator.test.procedures.AttackingwandLivingEntityIsHitWithToolProcedure;
import net.mcreator.test.world.dimension.LuclevodimensionDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TestModTest {

	/**
	 * Every placement and use below centres on this position. peachPlantsAround scans a box around
	 * it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Every test depends on the registries and holder fields this
		// load fills.
		assertInstanceOf(TestMod.class, ModLoader.load());
	}

	@Test
	void loadsEveryElementInSortidOrderAndFillsTheHolders() {
		// The expected keys follow ascending sortid of the queuing elements. For example,
		// saphire_gem (44) precedes luclevodimension (46), and the portal (46) closes the block
		// list.
		assertEquals("[test:saphire_block, test:peachplant, test:cloudblock, test:luclevodimension_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[test:saphire_block, test:saphiresword, test:saphirepickaxe, test:saphireshovel, test:saphireaxe, test:saphirehoe, "
				+ "test:random_1, test:randomtool_4, test:attackingwand, test:random_5food, test:peachplant, test:cloudblock, test:saphire_gem, "
				+ "test:saphirea_armor_helmet, test:saphirea_armor_chestplate, test:saphirea_armor_leggings, test:saphirea_armor_boots, "
				+ "test:luclevodimension]", ForgeRegistries.ITEMS.getKeys().toString());
		// assertSame requires the holder field to be the very registered instance, not merely an
		// equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test:luclevodimension_portal")), LuclevodimensionDimension.portal);
	}

	@Test
	void creativeTabHoldsEveryItemButTheArmorAndTheIgniter() {
		ItemGroup tab = LucelvosmodsItemGroup.tab;
		// One list comparison checks label, background and search bar together, so a failure shows
		// all three.
		assertEquals(List.of("tabexamplemods", "item_search.png", true), List.of(tab.label, tab.backgroundImageName, tab.hasSearchBar()));
		assertSame(Blocks.field_185779_df, ((BlockItem) tab.func_78016_d().item).block);
		// Armor items must sit in ItemGroup.field_78037_j and LuclevodimensionItem.item in
		// field_78040_i; every other item must be in the mod's tab. The registry name serves as
		// the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item instanceof ArmorItem ? ItemGroup.field_78037_j : item == LuclevodimensionItem.item ? ItemGroup.field_78040_i : tab,
					item.properties.group, item.getRegistryName().toString());
	}

	@Test
	void cloudAndSapphireBlocksDropThemselves() {
		// Harvest level -1 with a null tool is the Properties default. The sapphire block instead
		// needs ToolType.PICKAXE at level 2.
		assertBlock(CloudblockBlock.block, Material.field_151576_e, SoundType.field_185849_b, 1, 10, -1, null);
		assertBlock(SaphireBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5, 10, 2, ToolType.PICKAXE);
	}

	@Test
	void peachPlantIsAPassableFlammablePlainsFlowerRenderedCutout() {
		// Hardness and resistance 0 match a block whose Properties never set them.
		assertBlock(PeachplantBlock.block, Material.field_151585_k, SoundType.field_185850_c, 0, 0, -1, null);
		PeachplantBlock.BlockCustomFlower flower = (PeachplantBlock.BlockCustomFlower) PeachplantBlock.block;
		// The flammability, fire-spread and plant-type methods are called with nulls, so the
		// flower's overrides must return constants without reading their arguments.
		assertEquals(List.of(Effects.field_76443_y, false, 100, 60, PlantType.Plains), List.of(flower.stewEffect, flower.properties.blocksMovement,
				flower.getFlammability(null, null, null, null), flower.getFireSpreadSpeed(null, null, null, null), flower.getPlantType(null, null)));
		// Passes only if the flower's default state maps to the cutout render type.
		assertTrue(RenderTypeLookup.canRenderInLayer(flower.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void peachPlantsGrowInEveryBiomeOfTheOverworldOnly() {
		ConfiguredFeature<?> feature = null;
		// Every biome's first vegetal decoration must be the peach cluster. The loop leaves
		// feature on the last biome's entry, which the placement checks below reuse; with no
		// biomes it would stay null.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			feature = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			assertEquals(64, ((BlockClusterFeatureConfig) feature.config).tryCount());
			assertEquals(new ConfiguredPlacement<>(Placement.field_215017_c, new FrequencyConfig(5)), feature.placement);
		}
		// Both worlds place with seed 1. The overworld placement must succeed and leave at least
		// one plant near GROUND; the nether placement must fail and leave none.
		World overworld = new World(DimensionType.field_223227_a_), nether = new World(DimensionType.field_223228_b_);
		assertTrue(feature.place(overworld, null, new Random(1), GROUND));
		assertTrue(peachPlantsAround(overworld) > 0);
		assertFalse(feature.place(nether, null, new Random(1), GROUND));
		assertEquals(0, peachPlantsAround(nether));
	}

	@Test
	void attackingWandSlowsAndWithersTheMobItHits() {
		Item wand = AttackingwandItem.item;
		ItemStack stack = new ItemStack(wand, 1);
		LivingEntity mob = new LivingEntity(null);
		assertTrue(wand.func_77644_a(stack, mob, null));
		// 0.05f is widened to double here, so the y expected is the float approximation of 0.05,
		// not the double 0.05.
		assertEquals(new Vec3d(0.25, 0.05f, 0.25), mob.motionMultiplier);
		for (Effect effect : List.of(Effects.field_76421_d, Effects.field_82731_v))
			assertEquals(new EffectInstance(effect, 6000, 100), mob.activePotionsMap.get(effect));
		assertTrue(wand.func_179218_a(stack, null, null, GROUND, mob));
		// Damage 3 is the total of the hit and the block break above, against a maximum of 10000.
		assertEquals(List.of(3, 10000, 1f, 2), List.of(stack.damage, wand.properties.maxDamage, wand.func_150893_a(stack, null), wand.func_77619_b()));
		// The main hand must carry exactly attack damage 8 and attack speed -3, and the off hand
		// nothing.
		assertMainHandModifiers(wand, 8, -3);
	}

	@Test
	void wandProcedureWithoutEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is restored in finally, so a procedure that throws cannot leave later tests
		// printing into the buffer.
		System.setErr(new PrintStream(printed));
		try {
			// An empty map has no "entity" key, so the procedure must print its message rather
			// than return silently.
			AttackingwandLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure AttackingwandLivingEntityIsHitWithTool!", printed.toString().trim());
	}

	@Test
	void randomTool4GivesSaturationWhenRightClickedInAir() {
		Item tool = Randomtool4Item.item;
		ItemStack stack = new ItemStack(tool, 1);
		PlayerEntity player = holding(stack);
		// The result must hold the very stack the player holds in the main hand.
		assertSame(stack, tool.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(new EffectInstance(Effects.field_76443_y, 20, 0), player.activePotionsMap.get(Effects.field_76443_y));
		assertEquals(List.of(100, true), List.of(tool.properties.maxDamage, tool.func_77636_d(stack)));
		assertMainHandModifiers(tool, -2, -3);
	}

	@Test
	void igniterSpawnsThePortalInTheAirBesideTheFaceWhereThePlayerMayEdit() {
		ItemStack igniter = new ItemStack(LuclevodimensionItem.item, 1);
		PlayerEntity player = holding(igniter);
		World world = player.field_70170_p;
		// With editing denied, the use must fail and the spot above GROUND must still pass
		// func_175623_d.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(player, Direction.UP));
		assertTrue(world.func_175623_d(GROUND.add(0, 1, 0)));
		player.allowEdit = true;
		// With editing allowed, using GROUND's UP face puts the portal one block above GROUND and
		// costs 1 of the stack's 64 durability.
		assertEquals(ActionResultType.SUCCESS, ignite(player, Direction.UP));
		assertSame(LuclevodimensionDimension.portal, world.getBlockState(GROUND.add(0, 1, 0)).block());
		assertEquals(List.of(1, 64), List.of(igniter.damage, igniter.item.properties.maxDamage));
		// A cloud block now occupies GROUND plus one on x. Using the EAST face targets that spot,
		// so the use still succeeds but the cloud block must stay.
		world.func_175656_a(GROUND.add(1, 0, 0), CloudblockBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(player, Direction.EAST));
		assertSame(CloudblockBlock.block, world.getBlockState(GROUND.add(1, 0, 0)).block());
	}

	@Test
	void foodIsEatenWithItsHungerAndSaturation() {
		// Food fields are hunger, saturation, meat and alwaysEdible, so Random1Item has hunger 0
		// with both flags set.
		assertEquals(new Food(0, 0.3f, true, true), Random1Item.item.properties.food);
		assertEquals(new Food(1, 0.3f, false, false), Random5foodItem.item.properties.food);
		for (Item item : List.of(Random1Item.item, Random5foodItem.item))
			assertEquals(List.of(UseAction.EAT, 64, Rarity.COMMON), List.of(item.func_77661_b(null), item.properties.maxStackSize, item.properties.rarity));
	}

	@Test
	void sapphireToolsEachTakeTheirTiersUses() {
		// Values follow assertTool's order: the tier's five getters, then attackDamage and
		// attackSpeed. Only the sword's tier reports 794 uses; the other four report 764.
		assertTool(SaphireswordItem.item, SwordItem.class, 794, 4f, 5.5f, 1, 2, 3f, -2.4f);
		assertTool(SaphirepickaxeItem.item, PickaxeItem.class, 764, 4f, 2.5f, 2, 2, 1f, -2.8f);
		assertTool(SaphireshovelItem.item, ShovelItem.class, 764, 4f, 3f, 2, 2, 1f, -3f);
		assertTool(SaphireaxeItem.item, AxeItem.class, 764, 4f, 4.5f, 25, 12, 1f, -3f);
		assertTool(SaphirehoeItem.item, HoeItem.class, 764, 7f, -1f, 1, 12, 0f, -3f);
	}

	@Test
	void sapphireArmorIsRepairedWithTheGemOnly() {
		List<String> pieces = new ArrayList<>();
		// The pieces are read in the order boots, legs, body, helmet, which fixes the order of the
		// expected strings below.
		for (Item item : List.of(SaphireaArmorItem.boots, SaphireaArmorItem.legs, SaphireaArmorItem.body, SaphireaArmorItem.helmet)) {
			ArmorItem piece = (ArmorItem) item;
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// substring(5) drops the first five characters, the length of a test: prefix, leaving
			// a path that must exist under /assets/test/.
			assertNotNull(getClass().getResource("/assets/test/" + texture.substring(5)));
			// charAt(length - 5) is the character just before a four-character ending such as
			// .png. In "…_2.png" it yields 2.
			pieces.add(piece.properties.maxDamage + " " + piece.damageReduceAmount + " " + texture.charAt(texture.length() - 5));
		}
		// For example, the legs entry has 255 durability, reduction 8 and texture digit 2.
		assertEquals(List.of("221 4 1", "255 8 2", "272 7 1", "187 4 1"), pieces);
		IArmorMaterial material = ((ArmorItem) SaphireaArmorItem.helmet).material;
		assertEquals(List.of(11, 2f), List.of(material.func_200900_a(), material.func_200901_e()));
		// The material's func_200898_c ingredient must accept a gem stack and reject a Random1Item
		// stack.
		assertTrue(material.func_200898_c().test(new ItemStack(SaphireGemItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(Random1Item.item, 1)));
	}

	/**
	 * Uses Arrays.asList because List.of rejects the null harvest tool. After comparing the six
	 * properties, the block's default state must drop exactly one stack of the item registered
	 * under the block's own name.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, int harvestLevel, ToolType tool) {
		Block.Properties properties = block.properties;
		assertEquals(Arrays.asList(material, sound, hardness, resistance, harvestLevel, tool),
				Arrays.asList(properties.material, properties.soundType, properties.hardness, properties.resistance, properties.harvestLevel, properties.harvestTool));
		// The loot builder is null, so the block's drop override must not need it.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertEquals(List.of(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1), List.of(drops.get(0).item, drops.get(0).count));
	}

	/**
	 * asMap groups modifiers by attribute name. A missing name gives null and fails with a
	 * NullPointerException. Extra modifiers under one name lengthen the flattened list and fail
	 * the comparison, and the size check forbids any third attribute.
	 */
	private static void assertMainHandModifiers(Item item, double attackDamage, double attackSpeed) {
		Map<String, Collection<AttributeModifier>> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).asMap();
		assertEquals(List.of(attackDamage, attackSpeed), Stream.of("generic.attackDamage", "generic.attackSpeed")
				.flatMap(name -> modifiers.get(name).stream()).map(AttributeModifier::amount).toList());
		assertEquals(2, modifiers.size());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Compares the varargs with the tier getters and the tool's damage and speed through List
	 * equals. Boxed types must match exactly, so passing 1 where 1f is expected fails.
	 */
	private static void assertTool(Item item, Class<?> type, Object... tierAndModifiers) {
		TieredItem tool = (TieredItem) assertInstanceOf(type, item);
		IItemTier tier = tool.tier;
		assertEquals(List.of(tierAndModifiers), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
		// The item's durability must equal the tier's func_200926_a.
		assertEquals(tier.func_200926_a(), tool.properties.maxDamage);
	}

	/**
	 * Each call builds a new overworld-typed World, so tests never share one. The player holds the
	 * stack in the main hand.
	 */
	private static PlayerEntity holding(ItemStack stack) {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Uses the dimension item with the main hand on the given face of GROUND.
	 */
	private static ActionResultType ignite(PlayerEntity player, Direction face) {
		return LuclevodimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, face));
	}

	/**
	 * Counts peach plant blocks for x and z from -7 to 7 and y from -3 to 3 around GROUND: 15 by 7
	 * by 15, or 1575 positions.
	 */
	private static int peachPlantsAround(World world) {
		int count = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (world.getBlockState(GROUND.add(x, y, z)).block() == PeachplantBlock.block)
						count++;
		return count;
	}
}
