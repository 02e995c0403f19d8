// Stand-in for Minecraft's ClientGamePacketListener, not the real code: only what the mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
