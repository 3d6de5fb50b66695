/*
 * Bucket that places the hell fluid from EldonModFluids. Like the other buckets, it passes
 * Items.f_42446_ to m_41495_, sets 1 through m_41487_ and lists itself in the mod tab.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModFluids;
import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HellsfluidItem extends BucketItem {
	public HellsfluidItem() {
		super(EldonModFluids.HELLSFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(EldonModTabs.TAB_GAME));
	}
}
