// Stand-in for Minecraft's FriendlyByteBuf, not the real code: only what the mod calls.
package net.minecraft.network;

public class FriendlyByteBuf {
}
