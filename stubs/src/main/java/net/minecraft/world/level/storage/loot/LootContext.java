// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot = new ArrayList<>();

		public Builder(ServerLevel level) {
		}
	}
}
