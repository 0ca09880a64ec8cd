// Stand-in for Minecraft's EntityArrow: starts at the shooter's eye, moves along its look; no block collision.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shootingEntity;
	public double motionX, motionY, motionZ;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;
	/** canBePickedUp. */
	public int field_70251_a;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		width = 0.5F;
		shootingEntity = shooter;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + shooter.eyeHeight;
		field_70161_v = shooter.field_70161_v;
		double yaw = Math.toRadians(shooter.rotationYaw), pitch = Math.toRadians(shooter.rotationPitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	/** onUpdate: moves by the motion, then gravity takes 0.05 off the vertical motion. */
	@Override
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		motionY -= 0.05D;
	}

	/** setIsCritical. */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength. */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
