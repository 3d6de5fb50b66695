/*
 * Adds custom villager trades when Forge posts VillagerTradesEvent, which it does once per
 * profession. The handler checks the profession and appends BasicItemListing offers to the
 * per-level lists, which run from level 1 to level 5. Each listing takes one or two price stacks,
 * then the stack sold, then maximum uses, villager experience and price multiplier.
 */
package net.mcreator.eldon.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EldonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Example: one ruby buys three red gems. The offer can be used 100 times before
			// restocking, gives 10 experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EldonModItems.RUBY.get()), new ItemStack(EldonModItems.REDGEM.get(), 3), 100, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EldonModItems.REDGEM.get(), 5), new ItemStack(EldonModBlocks.RUBYORE.get()), 100, 100, 0.05f));
			// Two-price form: two milk buckets plus three lasers buy one HELL item.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EldonModItems.MILK_BUCKET.get(), 2), new ItemStack(EldonModItems.LASER.get(), 3), new ItemStack(EldonModItems.HELL.get()), 100, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EldonModItems.RUBY.get()), new ItemStack(EldonModBlocks.HELLSNSER.get(), 10), 100, 5, 0.05f));
		}
		// Tests the same profession as the block above, so these offers are appended to the same
		// level lists after the earlier ones.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42486_), new ItemStack(Items.f_42406_), new ItemStack(EldonModItems.BEASTBRGER.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EldonModItems.BEASTBRGER.get(), 3), new ItemStack(EldonModItems.POWERCORD.get(), 5), new ItemStack(EldonModItems.RUBY.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EldonModItems.DEVILHORN.get()), new ItemStack(EldonModItems.MILK_BUCKET.get()), new ItemStack(EldonModItems.BLACKHOLE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EldonModItems.RUBY.get(), 10), new ItemStack(EldonModBlocks.RUBYORE.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EldonModItems.POWERCORD.get(), 5), new ItemStack(EldonModItems.RUBYOFDECAY.get(), 3), 10, 5, 0.05f));
		}
		// A second profession. Its level 5 offer takes one ruby plus two more rubies and gives
		// only 1 experience.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EldonModItems.RUBY.get()), new ItemStack(EldonModItems.RUBY.get(), 2), new ItemStack(EldonModItems.HEART.get()), 10, 1, 0.05f));
			// Three of a vanilla item buy a full stack of 64 beastbrger and grant 100 experience
			// per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EldonModItems.BEASTBRGER.get(), 64), 10, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Grants 1000 experience per use, well above every other listing in this handler.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EldonModItems.RUBYSWORD.get()), new ItemStack(EldonModItems.HEART.get()), new ItemStack(EldonModItems.CLOWNSWORD.get()), 10, 1000, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EldonModItems.CLOWNSWORD.get()), new ItemStack(EldonModItems.RUBY.get(), 29), 10, 5, 0.05f));
		}
	}
}
