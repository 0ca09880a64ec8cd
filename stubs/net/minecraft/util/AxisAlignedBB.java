// Stand-in for Minecraft's AxisAlignedBB: the box's minimum corner, which is all the mod reads.
package net.minecraft.util;

public class AxisAlignedBB {
	/** minX, minY, minZ. */
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
