// Stand-in for Minecraft's Item: only the members the mod calls, doing the plain thing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	/** itemRand. */
	protected static Random field_77697_d = new Random();
	/** maxStackSize. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public String unlocalizedName;
	public CreativeTabs tab;
	public Item containerItem;

	/** getItemFromBlock: one item per block, the same each time. */
	public static Item func_150898_a(Block block) {
		// Any block gets an item here, made on its first ask; Minecraft answers only the item
		// registered for the block, and null for a block that has none.
		return blockItems.computeIfAbsent(block, itemless -> new Item());
	}

	/** setMaxDamage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setFull3D. */
	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setContainerItem. */
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/** getItemEnchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getStrVsBlock. */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** addInformation: the tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	/** hitEntity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** onItemRightClick. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** getItemUseAction. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
