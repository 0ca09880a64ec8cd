// Stand-in for Forge's GameRegistry: keeps what the mod registers, and answers a crafting grid and a furnace.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each {output, the 3x3 grid's nine slots, null where empty}. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Gives the block a free id from 256 up. */
	public static Block registerBlock(Block block, String name) {
		int id = 256;
		while (Block.byId.containsKey(id)) {
			id++;
		}
		Block.byId.put(id, block);
		blocks.put(name, block);
		return block;
	}

	/** Shaped: row strings, then char and ItemStack pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int rows = 0;
		while (pattern[rows] instanceof String) {
			rows++;
		}
		for (int i = rows; i < pattern.length; i += 2) {
			keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) pattern[row];
			for (int column = 0; column < line.length(); column++) {
				grid[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		recipes.add(new Object[] { output, grid });
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		Item item = Item.func_150898_a(input);
		smelting.put(item, output);
		smeltingExperience.put(item, experience);
	}

	/** The output of a 3x3 grid, slots left to right and top to bottom, items compared by item; else null. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			ItemStack[] wanted = (ItemStack[]) recipe[1];
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				matches &= wanted[i] == null ? grid[i] == null : grid[i] != null && grid[i].item == wanted[i].item;
			}
			if (matches) {
				return copy((ItemStack) recipe[0]);
			}
		}
		return null;
	}

	/** What stays in the grid after a craft: each slot's container item. */
	public static ItemStack[] remaining(ItemStack[] grid) {
		ItemStack[] left = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (grid[i] != null && grid[i].item.containerItem != null) {
				left[i] = new ItemStack(grid[i].item.containerItem);
			}
		}
		return left;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return copy(smelting.get(input.item));
	}

	/** The host hands out a stack of its own each time: a new one like the registered one, which never changes. */
	private static ItemStack copy(ItemStack registered) {
		if (registered == null) {
			return null;
		}
		ItemStack stack = new ItemStack(registered.item, registered.stackSize, registered.meta);
		stack.enchantments.putAll(registered.enchantments);
		return stack;
	}
}
