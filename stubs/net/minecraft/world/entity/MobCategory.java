// Stand-in for Minecraft's MobCategory, not the real code: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
