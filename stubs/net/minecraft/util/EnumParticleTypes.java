// Stand-in for Minecraft's EnumParticleTypes: the one particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
