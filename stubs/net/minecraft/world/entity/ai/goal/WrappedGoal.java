// Stand-in for Minecraft's WrappedGoal, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
}
