// Stand-in for Minecraft's client: one instance, its player and its item renderer; it renders nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** thePlayer: null until set. */
	public EntityPlayer field_71439_g;
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
