/*
 * Registers the mod's items with Forge through one DeferredRegister. Each public constant hands
 * the register a name and a supplier, and the supplier only runs when Forge fires item
 * registration, so the fields hold handles rather than items. Most entries build a dedicated item
 * class, some build the four pieces of an armour set from nested classes, and one builds a spawn
 * egg. The block entries go through the private block helper, which wraps an already registered
 * block in a BlockItem named after it. Other classes read the items through these handles with
 * get().
 */
package net.mcreator.eldon.init;

import net.mcreator.eldon.item.BattleaxeItem;
import net.mcreator.eldon.item.BeastbrgerItem;
import net.mcreator.eldon.item.BlackholeItem;
import net.mcreator.eldon.item.BowofdecayItem;
import net.mcreator.eldon.item.ClownswordItem;
import net.mcreator.eldon.item.DevilhornItem;
import net.mcreator.eldon.item.DevilswordItem;
import net.mcreator.eldon.item.DiamondmashadyItem;
import net.mcreator.eldon.item.FortnaitItem;
import net.mcreator.eldon.item.GodsfluidItem;
import net.mcreator.eldon.item.GunItem;
import net.mcreator.eldon.item.HeartItem;
import net.mcreator.eldon.item.HellItem;
import net.mcreator.eldon.item.HellkillersItem;
import net.mcreator.eldon.item.HellsfluidItem;
import net.mcreator.eldon.item.KillergunItem;
import net.mcreator.eldon.item.LaserItem;
import net.mcreator.eldon.item.MilkItem;
import net.mcreator.eldon.item.NATHERETMASHADYItem;
import net.mcreator.eldon.item.PowerItem;
import net.mcreator.eldon.item.PowercordItem;
import net.mcreator.eldon.item.RedgemItem;
import net.mcreator.eldon.item.RedtradintItem;
import net.mcreator.eldon.item.RkaxeItem;
import net.mcreator.eldon.item.RubyItem;
import net.mcreator.eldon.item.RubyarmorItem;
import net.mcreator.eldon.item.RubyaxeItem;
import net.mcreator.eldon.item.RubybowItem;
import net.mcreator.eldon.item.RubyofdecayItem;
import net.mcreator.eldon.item.RubypickaxeItem;
import net.mcreator.eldon.item.RubyshovelItem;
import net.mcreator.eldon.item.RubyswordItem;
import net.mcreator.eldon.item.RubyswordofdecayItem;
import net.mcreator.eldon.item.SwordofdasdrkshnItem;
import net.mcreator.eldon.item.SwordofpowerItem;
import net.mcreator.eldon.item.ThegodsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldonModItems {
	/**
	 * Declared first because the static initialisers below run top to bottom and each of them
	 * calls REGISTRY.register. If it were moved lower, it would still be null when they run and
	 * class loading would fail with a NullPointerException. Entries are only created once this
	 * register has been added to the mod event bus, and calling get() on a field before then
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eldon");
	/**
	 * Registering a supplier instead of an instance defers construction to Forge's item
	 * registration phase. Names must be unique within this register, because DeferredRegister
	 * throws when the same name is registered twice.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Block items take their name from the block, so this entry is registered under the same path
	 * as EldonModBlocks.RUBYORE. All block entries here use the same creative tab constant.
	 */
	public static final RegistryObject<Item> RUBYORE = block(EldonModBlocks.RUBYORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	/**
	 * The four armour pieces are separate registry entries built from nested classes of one item
	 * class, each with its own id ending in the slot name.
	 */
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
	public static final RegistryObject<Item> RUBYBOW = REGISTRY.register("rubybow", () -> new RubybowItem());
	public static final RegistryObject<Item> RKAXE = REGISTRY.register("rkaxe", () -> new RkaxeItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> KILLERGUN = REGISTRY.register("killergun", () -> new KillergunItem());
	public static final RegistryObject<Item> RUBYSWORDOFDECAY = REGISTRY.register("rubyswordofdecay", () -> new RubyswordofdecayItem());
	public static final RegistryObject<Item> POWER_HELMET = REGISTRY.register("power_helmet", () -> new PowerItem.Helmet());
	public static final RegistryObject<Item> POWER_CHESTPLATE = REGISTRY.register("power_chestplate", () -> new PowerItem.Chestplate());
	public static final RegistryObject<Item> POWER_LEGGINGS = REGISTRY.register("power_leggings", () -> new PowerItem.Leggings());
	public static final RegistryObject<Item> POWER_BOOTS = REGISTRY.register("power_boots", () -> new PowerItem.Boots());
	public static final RegistryObject<Item> POWERCORD = REGISTRY.register("powercord", () -> new PowercordItem());
	public static final RegistryObject<Item> POWERORE = block(EldonModBlocks.POWERORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYOFDECAY = REGISTRY.register("rubyofdecay", () -> new RubyofdecayItem());
	public static final RegistryObject<Item> RUBYDACAYORE = block(EldonModBlocks.RUBYDACAYORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SWORDOFDASDRKSHN = REGISTRY.register("swordofdasdrkshn", () -> new SwordofdasdrkshnItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> BOWOFDECAY = REGISTRY.register("bowofdecay", () -> new BowofdecayItem());
	public static final RegistryObject<Item> GODSFLUID_BUCKET = REGISTRY.register("godsfluid_bucket", () -> new GodsfluidItem());
	public static final RegistryObject<Item> THEGODS = REGISTRY.register("thegods", () -> new ThegodsItem());
	public static final RegistryObject<Item> GODSBLOCK = block(EldonModBlocks.GODSBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());
	public static final RegistryObject<Item> SWORDOFPOWER = REGISTRY.register("swordofpower", () -> new SwordofpowerItem());
	public static final RegistryObject<Item> HELLBLOCK = block(EldonModBlocks.HELLBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	public static final RegistryObject<Item> HELLSFLUID_BUCKET = REGISTRY.register("hellsfluid_bucket", () -> new HellsfluidItem());
	public static final RegistryObject<Item> HELLSNSER = block(EldonModBlocks.HELLSNSER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLSGRASS = block(EldonModBlocks.HELLSGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLSSTAM = block(EldonModBlocks.HELLSSTAM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLSVANS = block(EldonModBlocks.HELLSVANS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLSFOOD = block(EldonModBlocks.HELLSFOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLKILLERS = REGISTRY.register("hellkillers", () -> new HellkillersItem());
	/**
	 * The spawn egg receives the entity type as the RegistryObject itself, not its value, so the
	 * entity type is only resolved when the egg needs it. The two -1 arguments are the egg's
	 * background and highlight colours. Unlike the block items, it goes into a different creative
	 * tab constant. The field name drops the _spawn_egg suffix that the registered id carries.
	 */
	public static final RegistryObject<Item> THEDAVL = REGISTRY.register("thedavl_spawn_egg", () -> new ForgeSpawnEggItem(EldonModEntities.THEDAVL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEVILHORN = REGISTRY.register("devilhorn", () -> new DevilhornItem());
	public static final RegistryObject<Item> DEVILSWORD = REGISTRY.register("devilsword", () -> new DevilswordItem());
	public static final RegistryObject<Item> FORTNAIT = REGISTRY.register("fortnait", () -> new FortnaitItem());
	/**
	 * Registered as eldon:milk_bucket, so the mod namespace keeps it apart from the game's own
	 * item with the same path.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> BLACKHOLE = REGISTRY.register("blackhole", () -> new BlackholeItem());
	public static final RegistryObject<Item> BEASTBRGER = REGISTRY.register("beastbrger", () -> new BeastbrgerItem());
	public static final RegistryObject<Item> DIAMONDMASHADY = REGISTRY.register("diamondmashady", () -> new DiamondmashadyItem());
	public static final RegistryObject<Item> NATHERETMASHADY = REGISTRY.register("natheretmashady", () -> new NATHERETMASHADYItem());
	public static final RegistryObject<Item> CLOWNSWORD = REGISTRY.register("clownsword", () -> new ClownswordItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> REDTRADINT = REGISTRY.register("redtradint", () -> new RedtradintItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());

	/**
	 * Turns a block handle into its item. The name comes from the block's id at class-load time,
	 * which a RegistryObject knows before the block exists. block.get() sits inside the supplier
	 * because the block is only available after block registration, which Forge runs before items.
	 * Example: for EldonModBlocks.HELLSGRASS, the item gets the block's own path and a BlockItem
	 * that places that block, and it is listed in the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
