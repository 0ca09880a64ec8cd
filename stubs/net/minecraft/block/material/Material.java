// Stand-in for Minecraft's Material: only the ground material the mod names.
package net.minecraft.block.material;

public class Material {
	/** ground. */
	public static final Material field_151578_c = new Material();
}
