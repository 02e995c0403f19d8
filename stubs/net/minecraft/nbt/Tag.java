// Stand-in for Minecraft's Tag, not the real code: only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
}
