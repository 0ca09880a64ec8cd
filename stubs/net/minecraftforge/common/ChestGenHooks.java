// Stand-in for Forge's ChestGenHooks: one instance a chest category, holding its entries to read.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	private ChestGenHooks() {
	}

	/** The category's one instance, made on first ask. */
	public static ChestGenHooks getInfo(String category) {
		return categories.computeIfAbsent(category, unknown -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent entry) {
		contents.add(entry);
	}
}
