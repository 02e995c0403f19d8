// Stand-in for Minecraft's PlacementModifier, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
