// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: that id's level on the stack, else 0. */
	public static int func_77506_a(int id, ItemStack stack) {
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
