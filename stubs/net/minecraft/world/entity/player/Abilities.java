// Stand-in for Minecraft's Abilities, not the real code: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
