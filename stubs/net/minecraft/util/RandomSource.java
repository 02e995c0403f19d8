// Stand-in for Minecraft's RandomSource, not the real code: only what the mod calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
