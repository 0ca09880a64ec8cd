// Stand-in for Minecraft's Block: only the members the mod calls, doing the plain thing.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** Every block by its id; GameRegistry adds the mod's blocks from 256 up. */
	public static final Map<Integer, Block> byId = new HashMap<Integer, Block>();
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** getBlockById: an id that no block holds gets a plain block, made once. */
	public static Block func_149729_e(int id) {
		return byId.computeIfAbsent(id, free -> new Block(Material.field_151578_c));
	}

	/** getStateFromMeta. */
	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	/** dropBlockAsItem: on a server world, drops quantityDropped of this block at the cell's centre. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (!world.field_72995_K && this != Blocks.field_150350_a) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
					pos.func_177952_p() + 0.5D, new ItemStack(this, func_149745_a(new Random()))));
		}
	}

	/** quantityDropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** tickRate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** onBlockAdded. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** isProvidingWeakPower. */
	public int func_176211_b(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) {
		return 0;
	}

	/** randomDisplayTick. */
	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** onBlockActivated. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** getBlockLayer. */
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}

	/** setUnlocalizedName. */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
