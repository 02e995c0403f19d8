// Stand-in for Forge's PlayMessages, not the real code: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
