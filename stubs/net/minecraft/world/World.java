// Stand-in for Minecraft's World: cells, entities, and the sounds, updates and particles asked for, kept to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	/** isRemote: true on a client's world. */
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Each {entity, name, volume, pitch}. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** Each {pos, block, delay}. */
	public final List<Object[]> updates = new ArrayList<Object[]>();
	/** Each {type, x, y, z, dx, dy, dz}. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** getBlockState: cells not set answer air's state. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
	}

	/** setBlockState. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** setBlockToAir. */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176203_a(0), 3);
	}

	/** spawnEntityInWorld. */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** playSoundAtEntity. */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Object[] { entity, name, volume, pitch });
	}

	/** scheduleUpdate. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		updates.add(new Object[] { pos, block, delay });
	}

	/** spawnParticle. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) {
		particles.add(new Object[] { type, x, y, z, dx, dy, dz });
	}
}
