// Stand-in for Minecraft's Registry, not the real code: only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
