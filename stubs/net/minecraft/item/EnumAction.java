// Stand-in for Minecraft's EnumAction: the use actions the mod names.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
