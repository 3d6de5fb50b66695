// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		// Keeps the Properties object itself, so later builder calls still change this item,
		// whereas Minecraft copies the values at construction.
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public final CreativeModeTab m_41471_() {
		return properties.category;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public Item m_41469_() {
		return properties.craftingRemainingItem;
	}

	public boolean m_41472_() {
		return properties.foodProperties != null;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public String toString() {
		return getRegistryName() == null ? "vanilla item" : getRegistryName().toString();
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		Item craftingRemainingItem;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Any size is accepted here, while Minecraft throws when a max damage is already set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
