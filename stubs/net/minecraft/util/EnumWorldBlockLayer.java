// Stand-in for Minecraft's EnumWorldBlockLayer: the render layers the mod names.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID, TRANSLUCENT
}
