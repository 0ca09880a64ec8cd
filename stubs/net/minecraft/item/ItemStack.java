// Stand-in for Minecraft's ItemStack: an item, a size, a meta (the damage of a damageable item) and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int meta;
	/** Enchantment levels by effect id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.stackSize = size;
		this.meta = meta;
	}

	/** The block's item. */
	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** addEnchantment. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** damageItem: adds the damage where the item has a max damage; past it, the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0) {
			meta += amount;
			if (meta > item.maxDamage) {
				stackSize--;
				meta = 0;
			}
		}
	}
}
