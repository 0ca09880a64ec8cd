// Stand-in for Minecraft's BlockPos: a cell, equal by value.
package net.minecraft.util;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX. */
	public int func_177958_n() {
		return x;
	}

	/** getY. */
	public int func_177956_o() {
		return y;
	}

	/** getZ. */
	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y
				&& ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Prints as (x, y, z); Minecraft's BlockPos prints as BlockPos{x=…, y=…, z=…}.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
