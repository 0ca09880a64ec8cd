// Stand-in for Minecraft's Enchantment: the two enchantments the mod names, by their vanilla ids.
package net.minecraft.enchantment;

public class Enchantment {
	/** efficiency. */
	public static final Enchantment field_77349_p = new Enchantment(32);
	/** infinity. */
	public static final Enchantment field_77342_w = new Enchantment(51);
	/** effectId. */
	public final int field_77352_x;

	private Enchantment(int id) {
		field_77352_x = id;
	}
}
