// Stand-in for Minecraft's EntityPlayer: capabilities, a 36-slot inventory and eye height 1.62.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** capabilities. */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
		eyeHeight = 1.62F;
	}
}
