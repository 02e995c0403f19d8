// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}
}
