// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	/**
	 * Only three professions here; Minecraft has more, including none and nitwit.
	 */
	public static final List<VillagerProfession> VALUES = List.of(f_35586_, f_35590_, f_35594_);
}
