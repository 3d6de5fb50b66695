// Stand-in for Minecraft 1.18.2.
package net.minecraft.nbt;

public class CompoundTag {
}
