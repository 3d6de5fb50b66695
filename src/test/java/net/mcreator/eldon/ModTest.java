/*
 * Checks what loading the eldon mod leaves behind. @BeforeAll runs Launcher.start once. Each test
 * then reads the registries, creative tab, network channel, blocks, fluids, items, enchantments,
 * potions, villager trades and client renderers that loading filled. The static level and origin
 * are shared, so fluid placed by one test stays at the origin for tests that run later. Expected
 * values are compared as whole lists or strings, so one mismatch shows the full row.
 */
package net.mcreator.eldon;

import static net.mcreator.eldon.init.EldonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.eldon.fluid.GodsfluidFluid;
import net.mcreator.eldon.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * The false flag makes a server-side level, as the client flag in WorldTest's weapon test
	 * shows. This level is never rebuilt between tests.
	 */
	static Level level = new Level(Level.f_46428_, false);
	static BlockPos pos = BlockPos.f_121853_;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void loadRegistersEverythingUnderEldonAndFillsItsTab() {
		// Counts every key per registry in the listed order: 15 blocks, 53 items, 7 entity types,
		// 6 features, 6 fluids, 2 enchantments, 2 potions and 1 biome. Adding or removing any
		// registration breaks this line.
		assertEquals(List.of(15, 53, 7, 6, 6, 2, 2, 1), Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.FLUIDS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES).map(r -> r.getKeys().size()).toList());
		// The tab must be labelled tabgame and show a single eldon:fortnait as its icon.
		assertEquals("tabgame 1 eldon:fortnait", EldonModTabs.TAB_GAME.m_40783_() + " " + EldonModTabs.TAB_GAME.m_40787_());
		// An item must be in TAB_GAME exactly when it is neither a BlockItem nor the THEDAVL item,
		// which WorldTest treats as a spawn egg. The item's toString names the one that fails.
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			assertEquals(!(item instanceof BlockItem) && item != THEDAVL.get(), item.m_41471_() == EldonModTabs.TAB_GAME, item.toString());
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Three dummy message types with no-op encoders and handlers and decoders that return
		// null.
		for (Class<?> type : List.of(String.class, Integer.class, Long.class))
			EldonMod.addNetworkMessage(type, (m, b) -> {}, b -> null, (m, c) -> {});
		// Ids start at 0 and follow call order. So this line also requires that loading registered
		// no message of its own on the eldon:eldon channel.
		assertEquals("eldon:eldon {0=class java.lang.String, 1=class java.lang.Integer, 2=class java.lang.Long}", EldonMod.PACKET_HANDLER.name + " " + EldonMod.PACKET_HANDLER.messages);
	}

	/**
	 * Renders a block's drops as text. The state passed is null, so the block's drop logic must
	 * not read it.
	 */
	static String drop(RegistryObject<Block> block, LootContext.Builder loot) {
		return block.get().m_7381_(null, loot).toString();
	}

	@Test
	void blocksGiveLightStrengthAndFallbackDrops() {
		// Expected: light 15 for GODSBLOCK, 5 for GODSFLUID and destroy speed 5f for HELLSNSER.
		// The 5f must stay a float, because List.equals finds Float 5.0 unequal to Integer 5.
		assertEquals(List.of(15, 5, 5f), List.of(EldonModBlocks.GODSBLOCK.get().m_7753_(null, level, pos), EldonModBlocks.GODSFLUID.get().m_7753_(null, level, pos),
				EldonModBlocks.HELLSNSER.get().m_49966_().m_60800_(level, pos)));
		LootContext.Builder empty = new LootContext.Builder(null), loot = new LootContext.Builder(null);
		// Two of a vanilla item, as if a loot table had produced them.
		loot.loot.add(new ItemStack(Items.f_42406_, 2));
		// GODSBLOCK gives one ruby when the builder holds nothing, and returns the builder's own
		// list when it holds something. HELLSGRASS and HELLSNSER give fixed vanilla stacks.
		assertEquals(List.of("[1 eldon:ruby]", loot.loot.toString(), List.of(new ItemStack(Blocks.f_50493_)).toString(), List.of(new ItemStack(Items.f_42437_, 10)).toString()),
				List.of(drop(EldonModBlocks.GODSBLOCK, empty), drop(EldonModBlocks.GODSBLOCK, loot), drop(EldonModBlocks.HELLSGRASS, empty), drop(EldonModBlocks.HELLSNSER, empty)));
	}

	@Test
	void fluidsJoinTheirBucketsAndBlocksAndGodsfluidPushesHarder() {
		// Each fluid must round-trip through its bucket: the source names its bucket, and emptying
		// that bucket at the shared origin must leave the same fluid there.
		for (var fluid : List.of(EldonModFluids.GODSFLUID, EldonModFluids.HELLSFLUID, EldonModFluids.MILK)) {
			FlowingFluid source = (FlowingFluid) fluid.get();
			BucketItem bucket = (BucketItem) source.m_6859_();
			// Player and hit result are null, so emptying must work from level and position alone.
			// Each pass overwrites the last fluid, leaving MILK at the origin.
			bucket.m_142073_(null, level, pos, null);
			// Expected: amount 8 for a source, amount 3 at flowing level 3, buckets that stack to
			// 1, and Items.f_42446_ left behind as crafting remainder.
			assertEquals(List.of(8, 3, source, source, 1, Items.f_42446_), List.of(source.m_76145_().m_76186_(), source.m_75953_(3, false).m_76186_(), bucket.getFluid(),
					level.m_6425_(pos).m_76152_(), bucket.m_41459_(), bucket.m_41469_()));
		}
		// GODSFLUID's flow one block west of the origin must be (-25, 0, 0). That is length 25,
		// where vanilla FlowingFluid normalises its flow to length 1.
		assertEquals("(-25.0, 0.0, 0.0)", ((GodsfluidFluid) EldonModFluids.GODSFLUID.get()).m_7000_(level, pos.m_142082_(-1, 0, 0), EldonModFluids.GODSFLUID.get().m_76145_()).toString());
	}

	@Test
	void toolsArmourAndFood() {
		// Each tool class must extend the vanilla tool type directly. For example, RubyswordItem's
		// superclass is SwordItem itself.
		assertEquals(List.of(SwordItem.class, SwordItem.class, PickaxeItem.class, ShovelItem.class, AxeItem.class, AxeItem.class),
				Stream.of(RUBYSWORD, SWORDOFPOWER, RUBYPICKAXE, RUBYSHOVEL, RKAXE, BATTLEAXE).map(t -> t.get().getClass().getSuperclass()).toList());
		// Reads the tier through TieredItem: DIAMONDMASHADY must be diamond and NATHERETMASHADY
		// netherite.
		assertEquals(List.of(Tiers.DIAMOND, Tiers.NETHERITE), List.of(((TieredItem) DIAMONDMASHADY.get()).m_43314_(), ((TieredItem) NATHERETMASHADY.get()).m_43314_()));
		// The power armour pieces must report head, chest, legs and feet in that order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				Stream.of(POWER_HELMET, POWER_CHESTPLATE, POWER_LEGGINGS, POWER_BOOTS).map(a -> ((ArmorItem) a.get()).m_40402_()).toList());
		assertTrue(Stream.of(RUBY, REDGEM, POWERCORD, RUBYOFDECAY, LASER, BEASTBRGER).allMatch(i -> i.get().m_41459_() == 64));
		// Finishing use of one burger from a full stack of 64 must leave 63, so eating takes
		// exactly one item.
		ItemStack burgers = new ItemStack(BEASTBRGER.get(), 64);
		burgers.m_41720_().m_5922_(burgers, level, new Player(level));
		assertEquals(63, burgers.m_41613_());
	}

	@Test
	void enchantmentsAndPotions() {
		var killer = EldonModEnchantments.KILLER.get();
		var lifesteal = EldonModEnchantments.LIFESTEAL.get();
		// Expected in order: KILLER's damage bonus at level 3 is 9, and both enchantments have max
		// level 3. KILLER combines with Enchantments.f_44986_ but not with f_44978_ or LIFESTEAL.
		// LIFESTEAL does combine with f_44978_.
		assertEquals(List.of(9, 3, 3, true, false, false, true), List.of(killer.m_7205_(3, null), killer.m_6586_(), lifesteal.m_6586_(), killer.m_44695_(Enchantments.f_44986_),
				killer.m_44695_(Enchantments.f_44978_), killer.m_44695_(lifesteal), lifesteal.m_44695_(Enchantments.f_44978_)));
		// Both potions' effects are flattened into duration-then-amplifier pairs. GODPOTION has
		// three effects of 3700 ticks at amplifier 0, and HELLSKILLER four of 3600 ticks at
		// amplifier 3.
		assertEquals(List.of(3700, 0, 3700, 0, 3700, 0, 3600, 3, 3600, 3, 3600, 3, 3600, 3), Stream.of(EldonModPotions.GODPOTION, EldonModPotions.HELLSKILLER)
				.flatMap(p -> p.get().m_43488_().stream()).flatMap(e -> Stream.of(e.m_19557_(), e.m_19564_())).toList());
	}

	@Test
	void librarianAndFarmerTradeAtTheirLevels() {
		Map<String, Object> trades = new TreeMap<>();
		// The TreeMap sorts professions by name, so the printed text is stable. Each value is the
		// trade count per level, in the order TRADES keeps its levels.
		Launcher.TRADES.forEach((profession, levels) -> trades.put(profession.name(), levels.values().stream().map(List::size).toList()));
		assertEquals("{armorer=[0, 0, 0, 0, 0], farmer=[2, 0, 0, 0, 2], librarian=[2, 1, 0, 1, 5]}", trades.toString());
		// Picks the third profession in TRADES' own order, not the TreeMap's, then its entry at 4
		// and that entry's first trade. m_5670_ gets a null trader and a null random, so that
		// trade must build its offer without them.
		assertEquals("2 eldon:milk_bucket + 3 eldon:laser -> 1 eldon:hell", Launcher.TRADES.values().stream().toList().get(2).get(4).get(0).m_5670_(null, null).toString());
	}

	@Test
	void clientDrawsFluidsTranslucentEntitiesAndARedSky() {
		// Every registered fluid's source state must pass the translucent check, so each fluid
		// must have had a render-layer predicate registered.
		for (ResourceLocation fluid : ForgeRegistries.FLUIDS.getKeys())
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.FLUIDS.getValue(fluid).m_76145_(), RenderType.m_110466_()));
		// Builds every registered renderer from one shared context. There must be seven:
		// ThedavlRenderer for THEDAVL and the vanilla ThrownItemRenderer for GUN shots.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals("7 ThedavlRenderer ThrownItemRenderer", renderers.size() + " " + renderers.get(EldonModEntities.THEDAVL.get()).getClass().getSimpleName() + " "
				+ renderers.get(EldonModEntities.GUN.get()).getClass().getSimpleName());
		// The thegods sky effects must turn colour (0, 0.5, 1) at sun height 0.3 into pure red.
		assertEquals("(1.0, 0.0, 0.0)", DimensionSpecialEffects.f_108857_.get(new ResourceLocation("eldon:thegods")).m_5927_(new Vec3(0, 0.5, 1), 0.3f).toString());
	}
}
