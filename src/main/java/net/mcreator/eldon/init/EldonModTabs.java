/*
 * Builds the mod's creative tab: TAB_GAME stays null until load() runs, so load() must be called
 * before anything reads it.
 */
package net.mcreator.eldon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EldonModTabs {
	public static CreativeModeTab TAB_GAME;

	public static void load() {
		TAB_GAME = new CreativeModeTab("tabgame") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built on request, so FORTNAIT only has to be registered by the time
				// the tab asks for it.
				return new ItemStack(EldonModItems.FORTNAIT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
