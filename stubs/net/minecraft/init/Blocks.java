// Stand-in for Minecraft's Blocks: the plain blocks the mod names, under their vanilla ids.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** air. */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** stone. */
	public static final Block field_150348_b = Block.func_149729_e(1);
	/** lapis block. */
	public static final Block field_150368_y = Block.func_149729_e(22);
	/** iron block. */
	public static final Block field_150339_S = Block.func_149729_e(42);
	/** obsidian. */
	public static final Block field_150343_Z = Block.func_149729_e(49);
	/** diamond block. */
	public static final Block field_150484_ah = Block.func_149729_e(57);
	/** redstone block. */
	public static final Block field_150451_bX = Block.func_149729_e(152);
}
