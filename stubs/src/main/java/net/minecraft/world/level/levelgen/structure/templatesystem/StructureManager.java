// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String resource = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Only checks that the file exists, and the template it returns is empty, while the game
		// reads the file.
		return getClass().getClassLoader().getResource(resource) == null ? null : new StructureTemplate();
	}
}
