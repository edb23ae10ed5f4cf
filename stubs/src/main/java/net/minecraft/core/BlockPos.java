// Stand-in
package net.minecraft.core;

public record BlockPos(int f_123285_, int f_123286_, int f_123289_) {
	public int m_123342_() {
		return f_123286_;
	}

	public BlockPos m_7918_(int x, int y, int z) {
		return new BlockPos(f_123285_ + x, f_123286_ + y, f_123289_ + z);
	}
}
