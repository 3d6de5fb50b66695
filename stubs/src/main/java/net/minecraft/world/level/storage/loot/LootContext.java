// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot = new ArrayList<>();

		/**
		 * The level is ignored here, unlike the game.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
