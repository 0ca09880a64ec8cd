// Stand-in for Minecraft's InventoryPlayer: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	/** hasItem. */
	public boolean func_146028_b(Item item) {
		for (ItemStack stack : slots) {
			if (stack != null && stack.item == item) {
				return true;
			}
		}
		return false;
	}

	/** consumeInventoryItem: one from the first stack of the item; false if none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].item == item) {
				if (--slots[i].stackSize <= 0) {
					slots[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	/** addItemStackToInventory: fills stacks of the same item, then empty slots; false when it does not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.item.field_77777_bU;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < slots.length && stack.stackSize > 0; i++) {
				if (pass == 1 && slots[i] == null) {
					slots[i] = new ItemStack(stack.item, 0, stack.meta);
				}
				if (slots[i] != null && slots[i].item == stack.item && slots[i].stackSize < max) {
					int moved = Math.min(max - slots[i].stackSize, stack.stackSize);
					slots[i].stackSize += moved;
					stack.stackSize -= moved;
				}
			}
		}
		return stack.stackSize == 0;
	}
}
