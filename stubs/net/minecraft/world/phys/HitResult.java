// Stand-in for Minecraft's HitResult, not the real code: only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
