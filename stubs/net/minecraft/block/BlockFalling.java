// Stand-in for Minecraft's BlockFalling: a plain Block; the fall itself is the engine's and is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
