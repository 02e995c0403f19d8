// Stand-in for Minecraft's DamageType, not the real code: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
