// Stand-in for Minecraft's CreativeTabs: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}
}
