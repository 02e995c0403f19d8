// Stand-in for Minecraft's WorldGenLevel, not the real code: only what the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
