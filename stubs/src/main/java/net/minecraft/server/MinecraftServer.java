// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// Has a level for each vanilla dimension and each data/<ns>/dimension/<path>.json on the classpath.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		String data = "/data/" + dimension.location().m_135827_() + "/dimension/" + dimension.location().m_135815_() + ".json";
		if (List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(dimension) || getClass().getResource(data) != null)
			return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
		return null;
	}
}
