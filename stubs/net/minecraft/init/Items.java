// Stand-in for Minecraft's Items: the plain items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** arrow. */
	public static final Item field_151032_g = new Item();
	/** iron pickaxe. */
	public static final Item field_151035_b = new Item();
	/** string. */
	public static final Item field_151007_F = new Item();
	/** slime ball. */
	public static final Item field_151123_aH = new Item();
	/** gold ingot. */
	public static final Item field_151043_k = new Item();
}
