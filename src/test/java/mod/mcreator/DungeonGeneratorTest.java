/*
 * Loads the mod on the server side and fetches the "ArrowDungeonGen" block, then calls its block
 * callbacks directly against a fresh server world. Activation either builds a 13 by 9 by 13
 * structure whose low corner is the block's own cell, or builds nothing when anything already
 * stands in the checked box. Other tests pin down the update scheduling, the particles, the drops,
 * the power output, the tick rate and the render layer.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class DungeonGeneratorTest {

	private static Block generator;
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(100, 64, 200);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(BowEvolutionMod.class, Side.SERVER);
		generator = GameRegistry.blocks.get("ArrowDungeonGen");
	}

	private boolean activate() {
		world.func_180501_a(pos, generator.func_176203_a(0), 3);
		// Places the generator at pos first, then activates it with no player. The activation is
		// expected to return true whether or not anything gets built.
		return generator.func_180639_a(world, pos, generator.func_176203_a(0), null, EnumFacing.UP, 0, 0, 0);
	}

	private IBlockState at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(100 + x, 64 + y, 200 + z));
	}

	@Test
	public void placingSchedulesAnUpdateAfterTenTicks() {
		generator.func_176213_c(world, pos, generator.func_176203_a(0));
		// Each scheduled update is recorded as {position, block, delay}, and placing asks for 10
		// ticks.
		assertArrayEquals(new Object[] { pos, generator, 10 }, world.updates.get(0));
	}

	@Test
	public void activatingBelowAnEmptyBoxBuildsTheStructure() {
		assertTrue(activate());
		// 13 x 13 x 9 = 1521 cells, all of them written, 1089 of them air. Even the generator's
		// own cell at offset (0, 0, 0) is overwritten.
		assertEquals(1521, world.blocks.size());
		int air = 0;
		for (int y = 0; y <= 8; y++) {
			for (int z = 0; z <= 12; z++) {
				for (int x = 0; x <= 12; x++) {
					assertTrue(world.blocks.containsKey(new BlockPos(100 + x, 64 + y, 200 + z)));
					air += at(x, y, z).func_177230_c() == Blocks.field_150350_a ? 1 : 0;
				}
			}
		}
		assertEquals(1089, air);
		assertEquals(Block.func_149729_e(156).func_176203_a(2), at(0, 0, 0));
		assertEquals(Block.func_149729_e(156).func_176203_a(1), at(12, 0, 0));
		assertEquals(Block.func_149729_e(89).func_176203_a(0), at(2, 0, 1));
		assertEquals(Block.func_149729_e(156).func_176203_a(7), at(12, 8, 12));
	}

	@Test
	public void activatingBelowAnyBlockInTheBoxBuildsNothing() {
		// One stone at offset (12, 9, 12), a layer above the structure's top, is enough to block
		// the build. Only that stone and the generator remain.
		world.func_180501_a(new BlockPos(112, 73, 212), Blocks.field_150348_b.func_176203_a(0), 3);
		assertTrue(activate());
		assertEquals(2, world.blocks.size());
		assertSame(generator, at(0, 0, 0).func_177230_c());
	}

	@Test
	public void randomDisplayTickPuffsFourParticlesAboveTheBlock() {
		generator.func_180655_c(world, pos, generator.func_176203_a(0), new Random());
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle[0]);
			// Relative to pos (100, 64, 200), each puff sits at x + [-0.03, 0.48), y + [1.16,
			// 1.67) and z + [0.25, 0.75), with zero velocity.
			assertBetween(99.97, 100.48, particle[1]);
			assertBetween(65.16, 65.67, particle[2]);
			assertBetween(200.25, 200.75, particle[3]);
			assertArrayEquals(new Object[] { 0.0, 0.0, 0.0 }, new Object[] { particle[4], particle[5], particle[6] });
		}
	}

	private static void assertBetween(double low, double high, Object value) {
		double v = (Double) value;
		// The low bound is inclusive and the high bound is exclusive.
		assertTrue(low + " <= " + v + " < " + high, v >= low && v < high);
	}

	@Test
	public void givesNoPowerDropsOneItemTicksEveryTenAndIsTranslucent() {
		for (EnumFacing side : EnumFacing.values()) {
			// Checks all six faces for zero weak power.
			assertEquals(0, generator.func_176211_b(world, pos, generator.func_176203_a(0), side));
		}
		// A drop with fortune 0 spawns one entity holding a single item.
		generator.func_176226_b(world, pos, generator.func_176203_a(0), 0);
		assertEquals(1, ((EntityItem) world.entities.get(0)).stack.stackSize);
		assertEquals(10, generator.func_149738_a(world));
		assertSame(EnumWorldBlockLayer.TRANSLUCENT, generator.func_180664_k());
	}
}
