// Stand-in for Minecraft's RenderItem: only its model mesher.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** getItemModelMesher. */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
