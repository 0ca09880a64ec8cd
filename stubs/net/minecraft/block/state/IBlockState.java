// Stand-in for Minecraft's IBlockState: a block and its meta; two states are equal when both are.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	public final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	/** getBlock. */
	public Block func_177230_c() {
		return block;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).meta == meta;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + meta;
	}
}
