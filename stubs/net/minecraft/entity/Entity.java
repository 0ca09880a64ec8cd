// Stand-in for Minecraft's Entity: a position in a world, a box, fire and death; no tick loop.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	/** worldObj. */
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float width = 0.6F;
	public boolean isDead;
	public int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** getEntityBoundingBox: half a width either side of the position in x and z, up from it in y. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	/** setDead. */
	public void func_70076_C() {
		isDead = true;
	}

	/** setFire. */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	/** onUpdate. */
	public void func_70071_h_() {
	}

	/** onCollideWithPlayer. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
