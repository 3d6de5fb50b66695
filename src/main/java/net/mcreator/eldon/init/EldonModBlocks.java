/*
 * Declares every block in the eldon namespace through one Forge DeferredRegister. Each entry pairs
 * a registry name with a supplier. The supplier runs only when REGISTRY is registered and the
 * block registry event fires, and only after that does the RegistryObject return its block from
 * get(). Other code reaches blocks through these constants; for example, the fluid properties read
 * GODSFLUID.
 */
package net.mcreator.eldon.init;

import net.mcreator.eldon.block.GodsblockBlock;
import net.mcreator.eldon.block.GodsfluidBlock;
import net.mcreator.eldon.block.HellPortalBlock;
import net.mcreator.eldon.block.HellblockBlock;
import net.mcreator.eldon.block.HellsfluidBlock;
import net.mcreator.eldon.block.HellsfoodBlock;
import net.mcreator.eldon.block.HellsgrassBlock;
import net.mcreator.eldon.block.HellsnserBlock;
import net.mcreator.eldon.block.HellsstamBlock;
import net.mcreator.eldon.block.HellsvansBlock;
import net.mcreator.eldon.block.MilkBlock;
import net.mcreator.eldon.block.PoweroreBlock;
import net.mcreator.eldon.block.RubydacayoreBlock;
import net.mcreator.eldon.block.RubyoreBlock;
import net.mcreator.eldon.block.ThegodsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldonModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise in source order and each entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eldon");
	/**
	 * Names must be unique within the namespace, since DeferredRegister throws when a name is
	 * registered twice. The supplier runs once, so every get() returns the same registered
	 * instance.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> POWERORE = REGISTRY.register("powerore", () -> new PoweroreBlock());
	public static final RegistryObject<Block> RUBYDACAYORE = REGISTRY.register("rubydacayore", () -> new RubydacayoreBlock());
	/**
	 * GodsfluidFluid casts this block to LiquidBlock, so this supplier must keep producing a
	 * LiquidBlock subclass.
	 */
	public static final RegistryObject<Block> GODSFLUID = REGISTRY.register("godsfluid", () -> new GodsfluidBlock());
	public static final RegistryObject<Block> THEGODS_PORTAL = REGISTRY.register("thegods_portal", () -> new ThegodsPortalBlock());
	public static final RegistryObject<Block> GODSBLOCK = REGISTRY.register("godsblock", () -> new GodsblockBlock());
	public static final RegistryObject<Block> HELLBLOCK = REGISTRY.register("hellblock", () -> new HellblockBlock());
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
	public static final RegistryObject<Block> HELLSFLUID = REGISTRY.register("hellsfluid", () -> new HellsfluidBlock());
	public static final RegistryObject<Block> HELLSNSER = REGISTRY.register("hellsnser", () -> new HellsnserBlock());
	public static final RegistryObject<Block> HELLSGRASS = REGISTRY.register("hellsgrass", () -> new HellsgrassBlock());
	public static final RegistryObject<Block> HELLSSTAM = REGISTRY.register("hellsstam", () -> new HellsstamBlock());
	public static final RegistryObject<Block> HELLSVANS = REGISTRY.register("hellsvans", () -> new HellsvansBlock());
	public static final RegistryObject<Block> HELLSFOOD = REGISTRY.register("hellsfood", () -> new HellsfoodBlock());
	/**
	 * A constructor reference behaves the same as the lambdas above.
	 */
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
}
