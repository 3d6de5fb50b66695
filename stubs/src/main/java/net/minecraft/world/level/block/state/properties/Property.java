// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> m_6908_() {
		return values;
	}

	public String toString() {
		return name;
	}
}
