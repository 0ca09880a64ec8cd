// Stand-in for Minecraft's ItemModelMesher: the model bindings, kept to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each {item, meta, location}. */
	public final List<Object[]> bindings = new ArrayList<Object[]>();

	/** register. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(new Object[] { item, meta, location });
	}
}
