// Stand-in for Minecraft's Registry type.
package net.minecraft.core;

public interface Registry<T> {
}
