/*
 * Defines a hostile mob that spawns in groups of 5 to 8 in one biome, starts fully equipped,
 * fights with melee and wandering goals, ignores several kinds of damage and drops one extra item
 * on death. Spawning is set up in two places. addLivingEntityToBiomes adds the spawn entry when
 * biomes load, and init registers the placement rule that filters each spawn attempt.
 * createAttributes supplies the base attribute values for the type.
 */
package net.mcreator.eldon.entity;

import java.util.Set;

import net.mcreator.eldon.init.EldonModEntities;
import net.mcreator.eldon.init.EldonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ThedavlEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only the listed biome gets the entry, with weight 20 and group size 5 to 8. SPAWN_BIOMES
		// is declared below this method, but it is a static field set when the class initialises,
		// which happens before any event can reach this handler.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(EldonModEntities.THEDAVL.get(), 20, 5, 8));
	}

	/**
	 * Set.of gives an immutable set that matches by ResourceLocation equality; add more ids here
	 * to spawn in more biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("eldon:hellsforst"));
	/**
	 * Built from a Forge spawn message whose content is ignored. The type comes from the registry,
	 * so THEDAVL must already be registered when this runs.
	 */
	public ThedavlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EldonModEntities.THEDAVL.get(), world);
	}

	/**
	 * Sets f_21364_ to 100, calls m_21557_(false), then fills all six equipment slots: the laser
	 * in the main hand, a vanilla block in the off hand and the four ruby armour pieces. Every new
	 * instance starts with this gear, including ones made through the packet constructor.
	 */
	public ThedavlEntity(EntityType<ThedavlEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EldonModItems.LASER.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50316_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(EldonModItems.RUBYARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(EldonModItems.RUBYARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(EldonModItems.RUBYARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(EldonModItems.RUBYARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first in a goal selector, so melee outranks wandering and looking
		// around. In MeleeAttackGoal, 1.2 is the speed modifier and true keeps the chase going
		// when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// The reach is 4.0 plus the square of the target's m_20205_(). For a value of 0.6 this
			// gives 4.0 + 0.36 = 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2));
		// The retaliation goal goes into f_21346_, while the other four goals go into f_21345_.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The super drops come first, then one DEVILHORN stack is added on every call, whatever
		// the looting or recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(EldonModItems.DEVILHORN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace resolve in the minecraft namespace, so these are vanilla sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays the same sound on every call, at volume 0.15 and pitch
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if(source == DamageSource.f_19314_)
			return false;
		if(source == DamageSource.f_19306_)
			return false;
		if(source.m_19372_())
			return false;
		if(source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Registers the spawn rule for THEDAVL: on the ground, at MOTION_BLOCKING_NO_LEAVES
		// height. The && short-circuits, so when m_46791_ reports PEACEFUL the monster and mob
		// checks never run; otherwise both checks must pass. It calls get(), so it can only run
		// after THEDAVL is registered.
		SpawnPlacements.m_21754_(EldonModEntities.THEDAVL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& (Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random))));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attribute values. Each m_22268_ call returns
		// the builder, and reassigning it here keeps the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
