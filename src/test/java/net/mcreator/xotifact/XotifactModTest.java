/*
 * JUnit 5 tests that run ModLoader.load() once and then check the loaded mod: registry sizes, the
 * tab, block and item kinds, trades, the GOD potion, the MagicCreeperEntity's attributes, goals,
 * damage rules, boss bar, spawning and rendering, four world features and the fruit decorator.
 * JUnit builds a new instance per test method by default, so each test has a fresh level and
 * spawn() makes a fresh creeper for it.
 */
package net.mcreator.xotifact;

import static net.mcreator.xotifact.init.XotifactModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.xotifact.client.renderer.MagicCreeperRenderer;
import net.mcreator.xotifact.entity.MagicCreeperEntity;
import net.mcreator.xotifact.init.*;
import net.mcreator.xotifact.world.features.ores.*;
import net.mcreator.xotifact.world.features.plants.*;
import net.mcreator.xotifact.world.features.treedecorators.ForticsheFruitDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class XotifactModTest {
	Level level = new Level(Level.f_46428_);
	MagicCreeperEntity creeper;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void spawn() {
		creeper = XotifactModEntities.MAGIC_CREEPER.get().m_20615_(level);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Sizes are compared by position, so the order of ModLoader.REGISTRIES matters as much as
		// each count; adding or removing any entry changes one of 17, 48, 1, 4, 1.
		assertEquals(List.of(17, 48, 1, 4, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabShowsXotifaDustAndHoldsBlockItems() {
		assertSame(XOTIFA_DUST.get(), XotifactModTabs.TAB_XOTIFACT.m_6976_().m_41720_());
		assertFalse(XotifactModTabs.TAB_XOTIFACT.hasSearchBar());
		assertSame(XotifactModTabs.TAB_XOTIFACT, TIXA.get().m_41471_());
	}

	@Test
	void blocksAreOfTheKindTheirNamesSay() {
		// One token per registered block in key order: the superclass's simple name minus Block,
		// so StairBlock gives Stair and a direct Block subclass gives an empty token. Empty tokens
		// show as extra spaces: the two after the second RotatedPillar mean one plain block, the
		// six before the last Flower mean five.
		assertEquals("Flower RotatedPillar RotatedPillar  Leaves Stair Slab Fence FenceGate PressurePlate WoodButton      Flower", ForgeRegistries.BLOCKS.getKeys().stream()
				.map(id -> ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass().getSimpleName().replace("Block", "")).collect(Collectors.joining(" ")));
	}

	@Test
	void itemsAreToolsOfTwoTiersArmourAndFoods() {
		assertEquals(List.of(Tiers.IRON, Tiers.DIAMOND, ArmorMaterials.IRON, ArmorMaterials.DIAMOND, true), List.of(((SwordItem) XOTIFA_SWORD.get()).m_43314_(),
				((HoeItem) RENFORCED_XOTIFA_HOE.get()).m_43314_(), ((ArmorItem) XOTIFA_ARMOR_BOOTS.get()).m_40401_(), ((ArmorItem) RENFORCED_ARMOR_HELMET.get()).m_40401_(),
				BISCOTTE.get().m_41472_()));
	}

	@Test
	void wanderingTraderGetsJamTrades() {
		// Each generic trade becomes three values, the sold item, forSale().m_41613_() and
		// maxTrades(), so two trades are expected in order: PUREE_DE_SWEET_BERRY with 3 and 3,
		// then CONFITURE_DE_SWEET_BERRY with 1 and 10.
		assertEquals(List.of(PUREE_DE_SWEET_BERRY.get(), 3, 3, CONFITURE_DE_SWEET_BERRY.get(), 1, 10), ModLoader.TRADES.getGenericTrades().stream()
				.flatMap(trade -> Stream.of(trade.forSale().m_41720_(), trade.forSale().m_41613_(), trade.maxTrades())).toList());
	}

	@Test
	void godPotionHoldsTwelveHiddenEffects() {
		var effects = XotifactModPotions.GOD.get().m_43488_();
		assertEquals(12, effects.size());
		effects.forEach(effect -> assertEquals(new MobEffectInstance(effect.m_19544_(), 50000, 10, false, false), effect));
	}

	@Test
	void creeperTypeAttributesAndSetup() {
		var type = creeper.m_6095_();
		// Matched by position and by boxed type: the type reads and m_21223_() are compared as
		// Float, the attribute reads as Double, and List.equals never treats 10f and 10.0 as
		// equal, so each literal's suffix must follow the method's return type.
		assertEquals(List.of(0.6f, 1.7f, true, MobCategory.MONSTER, 10f, 0.3, 0.0, 3.0, 60.0), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20674_(),
				creeper.m_21223_(), creeper.m_21133_(Attributes.f_22279_), creeper.m_21133_(Attributes.f_22284_), creeper.m_21133_(Attributes.f_22281_),
				creeper.m_21133_(Attributes.f_22277_)));
		assertEquals(1, ModLoader.SETUP.queued);
	}

	@Test
	void creeperGoalsAndRules() throws Exception {
		Map<Integer, Goal> goals = new HashMap<>();
		// Goals from both selectors are keyed by m_26012_(); a later goal with an equal key
		// overwrites the earlier one, so the key set 1 to 5 checks distinct keys, not how many
		// goals exist.
		Stream.concat(creeper.f_21345_.m_148105_().stream(), creeper.f_21346_.m_148105_().stream()).forEach(goal -> goals.put(goal.m_26012_(), goal.m_26015_()));
		// getDeclaredMethod looks only at the goal's runtime class, so that class itself must
		// declare m_6639_(LivingEntity), or NoSuchMethodException is thrown; the cast only checks
		// that goal 1 is a MeleeAttackGoal.
		var reach = MeleeAttackGoal.class.cast(goals.get(1)).getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(goals.get(1), creeper), 1e-6);
		// m_7975_ gets null, so it must not read its argument; both sound ids are compared by the
		// part after the colon only.
		assertEquals(List.of(Set.of(1, 2, 3, 4, 5), false, true, 0, false, "entity.generic.hurt", "entity.generic.death"), List.of(goals.keySet(), creeper.m_6785_(1000),
				creeper.m_21532_(), creeper.f_21364_, creeper.m_6072_(), creeper.m_7975_(null).m_11660_().m_135815_(), creeper.m_5592_().m_11660_().m_135815_()));
	}

	@Test
	void listedDamageIsRefusedAndDeathDropsTixa() {
		for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("witherSkull")))
			assertFalse(creeper.m_6469_(source, 4));
		// The refused hits above must leave health at 10: this hit of 4 must give 6, and the next
		// 6 uses up the rest, leaving an ItemEntity of TIXA at index 0 of level.entities.
		creeper.m_6469_(new DamageSource("generic"), 4);
		assertEquals(6f, creeper.m_21223_());
		creeper.m_6469_(new DamageSource("generic"), 6);
		assertSame(TIXA.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void bossBarFollowsTrackingAndHealth() throws Exception {
		// Reads the private bossInfo field by reflection, so renaming it breaks this test.
		var field = MagicCreeperEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(creeper);
		var player = new ServerPlayer();
		creeper.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		creeper.m_6452_(player);
		// After m_6452_, m_21153_(5) and one m_8024_(), the bar must read 0.5 from m_142717_() and
		// hold no players; 0.5 is 5 over the 10 that m_21223_() reads at spawn.
		creeper.m_21153_(5);
		creeper.m_8024_();
		assertEquals(List.of(0.5f, 0), List.of(bar.m_142717_(), bar.m_8324_().size()));
	}

	@Test
	void spawnEggAndSpawnPacketBuildTheCreeper() {
		var packet = (PlayMessages.SpawnEntity) creeper.m_5654_();
		for (Entity entity : List.of(((ForgeSpawnEggItem) MAGIC_CREEPER.get()).m_43228_(null).m_20615_(level), packet.type().customClientSpawn(packet, level)))
			assertSame(creeper.m_6095_(), assertInstanceOf(MagicCreeperEntity.class, entity).m_6095_());
	}

	@Test
	void clientRendersWithCreeperModelAndTexture() {
		var renderer = (MagicCreeperRenderer) ModLoader.RENDERERS.renderers.get(creeper.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(creeper).toString().replace(':', '/')));
	}

	@Test
	void featuresPlaceTheirBlockInTheOverworldOnly() {
		BlockPos origin = new BlockPos(0, 64, 0);
		Map.of(TixaFeature.CONFIGURED_FEATURE, XotifactModBlocks.TIXA, DragonFlowerFeature.CONFIGURED_FEATURE, XotifactModBlocks.DRAGON_FLOWER, XotifaOreFeature.CONFIGURED_FEATURE,
				XotifactModBlocks.XOTIFA_ORE, RenforcedXotifaOreFeature.CONFIGURED_FEATURE, XotifactModBlocks.RENFORCED_XOTIFA_ORE).forEach((feature, block) -> {
					for (Level world : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
						// i % 3 - 1 and i / 3 % 3 - 1 sweep x and z over -1 to 1, and i / 9 - 1
						// gives y offset -1 for i 0 to 8 and 0 for 9 to 17; i = 13 lands on the
						// origin itself.
						for (int i = 0; i < 18; i++)
							world.m_7731_(origin.m_7918_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), Blocks.f_50069_.m_49966_(), 3);
						assertEquals(world.m_46472_() == Level.f_46428_,
								feature.m_203334_().m_224953_(world, RandomSource.m_216335_(1), origin) & world.blocks.containsValue(block.get().m_49966_()));
					}
				});
		assertEquals(List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()),
				TixaFeature.PLACED_FEATURE.m_203334_().f_191776_());
	}

	@Test
	void fruitGrowsOnAirBesideLowLogsAfterALowFirstRoll() {
		// A ResourceLocation without a colon gets namespace minecraft, so this looks up
		// minecraft:forticshe_tree_fruit_decorator.
		assertSame(ForticsheFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("forticshe_tree_fruit_decorator")));
		for (long seed = 0; seed < 160000; seed += 7919) {
			level.blocks.clear();
			level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
			ForticsheFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList()));
			// values().remove drops one matching entry and returns true only if one existed, so
			// the decorator must not overwrite (1,64,0), and afterwards the map holds only what it
			// placed.
			assertTrue(level.blocks.values().remove(Blocks.f_50069_.m_49966_()));
			level.blocks.forEach((pos, state) -> assertTrue(pos.m_123342_() <= 66 && state.m_60713_(Blocks.f_50123_)));
			// A new RandomSource with the same seed replays the decorator's first m_188501_()
			// draw; blocks must appear exactly when it is below 0.2, so the decorator must make
			// that draw before any other.
			assertEquals(RandomSource.m_216335_(seed).m_188501_() < 0.2F, !level.blocks.isEmpty());
		}
	}
}
