/*
 * Tests the eldon mod in running worlds: weapons firing, the THEDAVL mob, feature placement per
 * dimension, hellsforst trees and portal travel. Worlds are either new Level objects or come from
 * level(dimension), which asks the server returned by Launcher.start for a named dimension. x
 * gives each placement its own column. first is a Random whose nextInt always returns 0, so every
 * rand.nextInt(n) == 0 roll in the decorators passes and the outcome is fixed.
 */
package net.mcreator.eldon;

import static net.mcreator.eldon.init.EldonModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.eldon.init.*;
import net.mcreator.eldon.world.features.ThedavlscaslsFeature;
import net.mcreator.eldon.world.features.lakes.*;
import net.mcreator.eldon.world.features.ores.*;
import net.mcreator.eldon.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * Bumped by place so each placement gets a new column at y 70. No test resets it.
	 */
	static int x;
	/**
	 * Only nextInt(int) is overridden; every other Random method still gives real random values.
	 */
	static Random first = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static ServerLevel level(String dimension) throws Exception {
		// The assertSame checks in portal need repeated calls for one dimension to return the same
		// ServerLevel. So Launcher.start must keep returning one server.
		return Launcher.start().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	@Test
	void eachWeaponFiresItsOwnShotAlongTheLook() {
		Map<Object, Double> damage = new HashMap<>();
		// Each weapon fires once in a client level and once in a server level.
		for (var weapon : List.of(EldonModItems.RUBYBOW, EldonModItems.GUN, EldonModItems.KILLERGUN, EldonModItems.BOWOFDECAY, EldonModItems.BLACKHOLE, EldonModItems.REDTRADINT)) {
			for (boolean client : List.of(true, false)) {
				Level world = new Level(Level.f_46428_, client);
				Player player = new Player(world);
				// Yaw 90 points the look vector along negative x: -sin(90°) = -1. That is why
				// every shot's x velocity sign must be -1.
				player.m_146922_(90);
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon.get()));
				weapon.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
				// Client: no shot and no wear. Server: exactly one entity whose type id equals the
				// weapon's id, and one point of damage on the held stack.
				assertEquals(client ? "[] 0" : "[" + weapon.getId() + "] 1", world.entities.stream().map(e -> e.m_6095_().getRegistryName()).toList() + " " + player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
				for (Entity shot : world.entities) {
					// The owner must be the player, the shot must show the weapon's own item, and
					// it must move toward negative x.
					assertEquals(List.of(player, weapon.get(), -1.0), List.of(((AbstractArrow) shot).m_37282_(), ((ItemSupplier) shot).m_7846_().m_41720_(), Math.signum(shot.m_20184_().f_82479_)));
					// Only server shots reach this point, so each weapon key ends up holding its
					// one shot's base damage.
					damage.put(weapon, ((AbstractArrow) shot).m_36789_());
				}
			}
		}
		// KILLERGUN's shot must start with more base damage than GUN's.
		assertTrue(damage.get(EldonModItems.KILLERGUN) > damage.get(EldonModItems.GUN));
	}

	@Test
	void thedavlIsArmedGuardedSpawnsByItsRulesAndDropsItsHorn() throws Exception {
		ServerLevel level = level("overworld");
		LivingEntity devil = EldonModEntities.THEDAVL.get().m_20615_(level);
		// A freshly created devil must have 150 health, hold a laser, and wear a ruby helmet and
		// ruby boots.
		assertEquals("150.0 1 eldon:laser 1 eldon:rubyarmor_helmet 1 eldon:rubyarmor_boots", devil.m_21223_() + " " + devil.m_6844_(EquipmentSlot.MAINHAND) + " "
				+ devil.m_6844_(EquipmentSlot.HEAD) + " " + devil.m_6844_(EquipmentSlot.FEET));
		// Goal priorities, in registration order, must be 1, 2, 4 and 5.
		assertEquals(List.of(1, 2, 4, 5), ((Mob) devil).f_21345_.m_148105_().stream().map(g -> g.m_26012_()).toList());
		// Ten damage from each of three vanilla sources, and from an explosion source, must be
		// refused.
		for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.f_19306_, DamageSource.f_19321_, new DamageSource("tnt").m_19375_()))
			assertFalse(devil.m_6469_(source, 10));
		// 150 damage, equal to full health, must be accepted. The kill's drop is then the last
		// entity added to the level: one devil horn.
		assertTrue(devil.m_6469_(DamageSource.f_19318_, 150));
		assertEquals("1 eldon:devilhorn", ((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_().toString());
		// Peaceful difficulty must make the natural spawn rule fail at the origin.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(devil.m_6095_(), level, MobSpawnType.NATURAL, BlockPos.f_121853_, null));
		// The THEDAVL spawn egg with no tag must give the devil's entity type.
		assertSame(devil.m_6095_(), ((ForgeSpawnEggItem) EldonModItems.THEDAVL.get()).m_43228_(null));
		// A biome in Launcher.BIOMES must have monster spawns exactly when its namespace is eldon,
		// so eldon adds spawns to no other biome.
		Launcher.BIOMES.forEach((biome, event) -> assertEquals(biome.m_135827_().equals("eldon"), !event.getSpawns().getSpawner(MobCategory.MONSTER).isEmpty()));
	}

	/**
	 * Sets the ground block at (x, 70, 0) with flag 3, then runs the configured feature's place
	 * there with first and the feature's own config. Returns whether a placement was reported.
	 * level(dimension) is called twice and must give the same level both times.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, String dimension, Block ground) throws Exception {
		BlockPos pos = new BlockPos(x++, 70, 0);
		level(dimension).m_7731_(pos, ground.m_49966_(), 3);
		return ((Feature) feature.m_203334_().f_65377_()).m_142674_(new FeaturePlaceContext(level(dimension), first, pos, feature.m_203334_().f_65378_()));
	}

	@Test
	void featuresReachTheirBiomesAndStepsAndPlaceOnlyInTheirDimensions() throws Exception {
		Map<String, List<Integer>> steps = new TreeMap<>();
		// Maps each biome's path to its feature count per Decoration step, in enum order. The
		// TreeMap sorts biomes by path.
		Launcher.BIOMES.forEach((biome, event) -> steps.put(biome.m_135815_(), Arrays.stream(Decoration.values()).map(step -> event.getGeneration().getFeatures(step).size()).toList()));
		// For example, hellsforst carries 3 features at the first step, and small_end_islands 2 at
		// the third.
		assertEquals("{hellsforst=[3, 1, 1, 0], nether_wastes=[2, 0, 1, 0], plains=[2, 0, 1, 0], small_end_islands=[2, 0, 2, 0]}", steps.toString());
		var ore = RubyoreFeature.CONFIGURED_FEATURE;
		var gods = GodsblockFeature.CONFIGURED_FEATURE;
		var milk = MilkFeature.CONFIGURED_FEATURE;
		var castle = ThedavlscaslsFeature.CONFIGURED_FEATURE;
		Block stone = Blocks.f_50069_;
		// Results pair up in order. Ruby ore needs the right ground in the overworld or nether and
		// fails in the end. The gods feature places in the end but not the overworld. Hellsfluid
		// places in the overworld, godsfluid fails in the nether, and milk places in eldon:hell
		// but not the overworld. The castle needs both eldon:hell and HELLSNSER ground.
		assertEquals(List.of(true, true, false, false, true, false, true, false, true, false, true, false, false), List.of(place(ore, "overworld", stone), place(ore, "the_nether", Blocks.f_50134_),
				place(ore, "overworld", Blocks.f_50493_), place(ore, "the_end", stone), place(gods, "the_end", Blocks.f_50259_), place(gods, "overworld", stone),
				place(HellsfluidFeature.CONFIGURED_FEATURE, "overworld", stone), place(GodsfluidFeature.CONFIGURED_FEATURE, "the_nether", stone), place(milk, "eldon:hell", stone),
				place(milk, "overworld", stone), place(castle, "eldon:hell", HELLSNSER.get()), place(castle, "eldon:hell", stone), place(castle, "overworld", HELLSNSER.get())));
		// POWERORE must be among both vanilla carvers' replaceable blocks, so carving can cut
		// through it.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(POWERORE.get()) && WorldCarver.f_64976_.f_64983_.contains(POWERORE.get()));
	}

	@Test
	void hellsforstGrowsDecoratedTreesAndIsAForest() {
		var biome = EldonModBiomes.HELLSFORST.get();
		// Digs the tree configuration out of the biome: the first VEGETAL_DECORATION feature, then
		// its configured feature, then that feature's config.
		var tree = (TreeConfiguration) biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// Expected: colour value -65536, HELLSSTAM as trunk, decorators in leaf, trunk, fruit
		// order, two monster spawners and the FOREST dictionary type.
		assertEquals(List.of(-65536, HELLSSTAM.get(), List.of(HellsforstLeaveDecorator.INSTANCE, HellsforstTrunkDecorator.INSTANCE, HellsforstFruitDecorator.INSTANCE), 2, true),
				List.of(biome.m_47557_().m_47967_(), tree.f_68185_().m_7112_(null, null).m_60734_(), tree.f_68187_(), biome.m_47518_().m_151798_(MobCategory.MONSTER).size(),
						BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName())).contains(BiomeDictionary.Type.FOREST)));
		Level level = new Level(Level.f_46428_, false);
		List<BlockPos> logs = new ArrayList<>();
		// A five-log trunk at x 0, z 0, y 0 to 4. It is written into the level so the decorators
		// find logs there, not air.
		for (int y = 0; y < 5; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.m_7731_(logs.get(y), HELLSSTAM.get().m_49966_(), 3);
		}
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// One leaf just above the trunk, with all four sides open. Every roll passes with first,
		// giving 4 vines.
		HellsforstLeaveDecorator.INSTANCE.m_142741_(level, placed::put, first, logs, List.of(new BlockPos(0, 5, 0)));
		// Fruit goes on the three lowest layers, y 0 to 2, four sides each: 12 fruit.
		HellsforstFruitDecorator.INSTANCE.m_142741_(level, placed::put, first, logs, List.of());
		assertEquals(List.of(4L, 12L), List.of(HELLSVANS, HELLSFOOD).stream().map(b -> placed.values().stream().filter(s -> s.m_60734_() == b.get()).count()).toList());
		// The seeded Random(2) fixes the trunk decorator's choices. With it, a vine must land at
		// (0, -1, 0), just under the lowest log.
		HellsforstTrunkDecorator.INSTANCE.m_142741_(level, placed::put, new Random(2), logs, List.of());
		assertSame(HELLSVANS.get(), placed.get(new BlockPos(0, -1, 0)).m_60734_());
	}

	@Test
	void ignitersLightWholeFramesAndPortalsLeadThereAndBack() throws Exception {
		// Both igniters share one scenario, run once per portal type.
		portal(EldonModItems.THEGODS, GODSBLOCK, THEGODS_PORTAL, "eldon:thegods");
		portal(EldonModItems.HELL, HELLBLOCK, HELL_PORTAL, "eldon:hell");
	}

	static void portal(RegistryObject<Item> igniter, RegistryObject<Block> frame, RegistryObject<Block> gate, String dimension) throws Exception {
		Block portal = gate.get();
		for (boolean whole : List.of(false, true)) {
			// Each pass builds a fresh server level, so the gapped frame leaves nothing behind for
			// the whole one.
			Level level = new ServerLevel(Launcher.start(), Level.f_46428_);
			// The frame is the ring of x -1 to 2, y -1 to 3 at z 0, around a 2-by-3 inside. When
			// whole is false, ring cells with x + y == 3, namely (2, 1) and (0, 3), are left out.
			for (int x = -1; x < 3; x++)
				for (int y = -1; y < 4; y++)
					if ((x == -1 || x == 2 || y == -1 || y == 3) && (whole || x + y != 3))
						level.m_7731_(new BlockPos(x, y, 0), frame.get().m_49966_(), 3);
			Player player = new Player(level);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(igniter.get()));
			// Clicks the top face of (1, -1, 0) in the bottom frame row. For ThegodsItem, which
			// targets the block beside the clicked face, that gives (1, 0, 0) inside the frame.
			var result = igniter.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(1, -1, 0), false)));
			// Whole frame: SUCCESS, portal blocks at the inner corners (0, 0, 0) and (1, 2, 0),
			// and one point of wear. Gapped frame: FAIL, no portal and no wear.
			assertEquals(List.of(whole ? InteractionResult.SUCCESS : InteractionResult.FAIL, whole, whole, whole ? 1 : 0), List.of(result, level.m_8055_(BlockPos.f_121853_).m_60734_() == portal,
					level.m_8055_(new BlockPos(1, 2, 0)).m_60734_() == portal, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_()));
		}
		// A player in the overworld must reach the target dimension after two touches of the
		// portal.
		Player traveller = new Player(level("overworld"));
		for (int step = 0; step < 2; step++)
			portal.m_7892_(null, traveller.f_19853_, BlockPos.f_121853_, traveller);
		assertSame(level(dimension), traveller.f_19853_);
		// Zeroing f_19839_ before one more touch must send the player straight back to the
		// overworld.
		traveller.f_19839_ = 0;
		portal.m_7892_(null, traveller.f_19853_, BlockPos.f_121853_, traveller);
		assertSame(level("overworld"), traveller.f_19853_);
	}
}
