// Stand-in for Minecraft's EntityLivingBase: an entity with a look direction (degrees) and an eye height.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float rotationYaw, rotationPitch;
	public float eyeHeight;

	public EntityLivingBase(World world) {
		super(world);
	}
}
