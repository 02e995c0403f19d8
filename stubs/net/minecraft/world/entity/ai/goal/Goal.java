// Stand-in for Minecraft's Goal, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
