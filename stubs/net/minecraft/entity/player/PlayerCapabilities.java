// Stand-in for Minecraft's PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** isCreativeMode. */
	public boolean field_75098_d;
}
