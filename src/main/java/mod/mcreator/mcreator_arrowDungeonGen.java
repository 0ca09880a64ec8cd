/*
 * Defines a block that, when activated with enough room above it, stamps a fixed 13 by 9 by 13
 * structure into the world with its own position as the lowest corner, and binds a model to that
 * block's item on the client. The single block object is created by a static field initialiser
 * whose constructor registers it, so it exists as soon as the main class instantiates this
 * element, and the load handler relies on that when it looks up the item. Activation first reads
 * 1521 cells in a box starting one block above, and only when all pass does it issue 1521 writes
 * in a fixed layer, row and column order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the arrow dungeon generator block and the client model binding for its item.
 */
public class mcreator_arrowDungeonGen {

	/**
	 * Runs in the init phase. On the client it binds one model location to metadata 0 of the
	 * block's item, and no other metadata value gets a binding here. Item.func_150898_a(block) can
	 * find that item because block was built and registered earlier, when the main class
	 * instantiated this element and so ran the static initialiser below.
	 */
	public void load(FMLInitializationEvent event)
    {
      // Only the client branch touches Minecraft.func_71410_x() and the model registry behind it,
      // so on the server side this handler does nothing.
      if(event.getSide() == Side.CLIENT) { 
          // The domain before the colon is the literal BowEvolutionMod, not a read of
          // BowEvolutionMod.MODID, so a change to the mod id does not reach this string. The path
          // ArrowDungeonGen matches the registry name the constructor uses, and inventory is the
          // variant for the item form.
          Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("BowEvolutionMod:ArrowDungeonGen", "inventory"));
      }
    }

    /**
     * Empty, but it has to exist: BowEvolutionMod.serverLoad calls serverLoad on this element like
     * all the others, and that call would not compile without it.
     */
    public void serverLoad(FMLServerStartingEvent event)
    {
    
    }
    
    /**
     * Empty as well. By the time pre-init arrives, the block is already constructed and
     * registered, because instantiating this element ran the static field initialiser below.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
        
    }

/**
 * Building the block registers it under "ArrowDungeonGen", so the class must first be initialized
 * during registration.
 */
public static Block block = new BlockArrowDungeonGen().func_149663_c("ArrowDungeonGen").func_149647_a(CreativeTabs.field_78030_b);

/**
 * A falling block that, when activated, builds a fixed structure 13 wide, 9 high and 13 deep. Its
 * own position is the lowest corner, and the structure grows toward +x, +y and +z. All fields here
 * are instance fields of the one block object. They are therefore shared by every placed copy of
 * this block in every world, not kept per position.
 */
static class BlockArrowDungeonGen extends BlockFalling {
	int spareCount1 = 0;
	int spareCount2 = 0;
	int spareCount3 = 0;
	int spareCount4 = 0;
	int spareCount5 = 0;
	int spareCount6 = 0;
	/**
	 * Read by func_176211_b. It starts false. Because it lives on the shared block object, any
	 * change to it affects every placed copy at once.
	 */
	boolean red = false;
	/**
	 * Registration happens inside construction. Creating a second instance would repeat the
	 * registration under the same name "ArrowDungeonGen".
	 */
	protected BlockArrowDungeonGen() {
		// The material goes to BlockFalling's constructor. Java runs this call before any other
		// statement, so the registration on the next line always receives an object whose
		// superclass part is fully set up.
		super(Material.field_151578_c);
		// The registry name is the same string the static initialiser passes to func_149663_c and
		// the path used in the client model location, so renaming it means changing all three
		// places together.
		GameRegistry.registerBlock(this,"ArrowDungeonGen");
	}
	/**
	 * Runs when the block is placed. It schedules an update for this same position after
	 * func_149738_a(world) ticks, which is 10 as defined below. The superclass is BlockFalling,
	 * and that scheduled update gives its inherited falling check a chance to run after placement.
	 */
	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	/**
	 * Weak power reported toward a side: 1 while red is true, else 0. The side and position are
	 * ignored, so all six faces and every placed copy answer the same.
	 */
	@Override
	public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
		return red ? 1 : 0;
	}

	/**
	 * Visual effect only: it spawns four particle puffs around the top of the block on each call
	 * and changes no block or entity state.
	 */
	@Override
	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random random) {
		// The three ints are the block's lowest corner. They are read once, outside the loop,
		// because every puff is placed relative to the same cell.
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		// Four passes, each drawing fresh random offsets, so the puffs scatter instead of stacking
		// on one point.
		for (int la = 0; la < 4; la++)
		{
			// nextFloat() lies in [0, 1), so the jitter (r - 0.5) * 0.5 lies in [-0.25, 0.25).
			// With x = 10, d0 runs from 10.25 to just under 10.75. The spawn call then subtracts
			// d4, so the puff lands between about 9.98 and 10.48.
			double d0 = i + 0.5F + ((random.nextFloat() - 0.5D) * 0.50D);
			// Height is 0.7 plus 0.5 plus the same plus or minus 0.25 jitter. With y = 64, d1 lies
			// from about 64.95 to 65.45. Adding d3 at the spawn call lifts it to about 65.17 to
			// 65.67, above the block's top face.
			double d1 = j + 0.7F + ((random.nextFloat() - 0.5D) * 0.50D) + 0.50D;
			// Depth gets only the centring and jitter. With z = -3, d2 runs from -2.75 to just
			// under -2.25, and no further shift is applied.
			double d2 = k + 0.5F + ((random.nextFloat() - 0.5D) * 0.50D);
			// d3 and d4 move every puff by the same fixed amount: up by about 0.22 and toward -x
			// by about 0.27. Their long tails of digits come from writing float values out as
			// doubles.
			double d3 = 0.21999999880790710D;
			double d4 = 0.27000001072883606D;
			// All three velocity arguments are zero, so each puff starts at rest where it was
			// spawned. The empty int array adds no extra particle parameters.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	/**
	 * Runs when the block is activated. It scans a box starting one block above this one. Only
	 * when every cell in that box is Blocks.field_150350_a does it write the structure: 1521 cells
	 * at heights j to j+8. Either way the method returns true.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Every read and write below is an offset from these three values. With the block at (100,
		// 64, 200), the scan's highest cell is (112, 73, 212), while the last write lands one
		// layer lower, at (112, 72, 212).
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		// the structure is only built when the 13x9x13 space above this block is all air
		boolean place =true;
		// Offsets run x 0 to 12, y 1 to 9 and z 0 to 12, so 13 * 9 * 13 = 1521 reads. With the
		// block at (100, 64, 200) the box covers x 100 to 112, y 65 to 73 and z 200 to 212. The
		// scan never stops early. One non-matching cell anywhere sets place to false, and nothing
		// sets it back.
		for(int y = 0; y < 9; y++){
			// z is the middle loop, so a full 13 by 13 layer is read before y moves up. Since
			// place can only turn from true to false, the nesting order of the three loops has no
			// effect on the outcome.
			for(int z = 0; z < 13; z++){
				// x runs fastest. Each pass allocates a fresh BlockPos and reads the world once,
				// so every activation costs 1521 reads before the first write, whether or not the
				// build happens.
				for(int x = 0; x < 13; x++){
					// Only block identity is compared. Any state of Blocks.field_150350_a passes,
					// and any other block fails.
					if(!(world.func_180495_p( new BlockPos(i + x,j + y + 1, k + z)).func_177230_c()  == Blocks.field_150350_a)){
						place = false;
					}
				}
			}
		}
		// The writes below use offsets y 0 to 8, one lower than the checked heights 1 to 9. Layer
		// 0 is written without being checked. Its first cell, offset (0, 0, 0), is this block's
		// own position, so a successful build replaces the generator, and a later activation at
		// that spot reaches a different block. The checked top layer at j+9 is never written and
		// stays as it was found, one layer above the roof.
		if(place){

			// Every write below is world.func_180501_a(pos, state, 3), where state is
			// Block.func_149729_e(first number).func_176203_a(second number). These comments write
			// such a pair as first/second, for example 156/2. Flag 3 combines 1, a block update to
			// neighbours, with 2, sending the change to clients, so each of the 1521 writes does
			// both. Order is fixed: layer by layer from offset y 0 upward, within a layer row by
			// row from z 0 to z 12, and within a row from x 0 to x 12. Each position is written
			// exactly once. Layer 0 is the floor. Its row z 0 is twelve 156/2 cells, ending in
			// 156/1 at x 12.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			// (1, 0) is write 2 of 1521. Like every cell in this layer it was never part of the
			// scan, so it replaces whatever stood at height j. With the block at (100, 64, 200) it
			// is world (101, 64, 200), next to the generator's old cell, which write 1 has already
			// replaced.
			world.func_180501_a(new BlockPos(i + 1,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			// (6, 0): the point on the front edge straight out from the centre column at (6, 6),
			// which is six cells in along both axes. With i = 100 and k = 200 this is world (106,
			// 64, 200).
			world.func_180501_a(new BlockPos(i + 6,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 10,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			// (11, 0): last 156/2 of the front row and write 12. When its neighbour update fires,
			// the cell above it at j+1 has not been written yet and still holds what the scan
			// found.
			world.func_180501_a(new BlockPos(i + 11,j+0,k+0), Block.func_149729_e(156).func_176203_a(2), 3);

			// This corner takes 156/1, the value used all along the x 12 edge. The x 0 corner of
			// this row took the row's 156/2 instead.
			world.func_180501_a(new BlockPos(i + 12,j+0,k+0), Block.func_149729_e(156).func_176203_a(1), 3);

			// Floor rows z 1 to z 11 share a frame of 156/0 at x 0 and 156/1 at x 12. Inside that
			// frame, this row is a strip of 155/1 with 89/0 at x 2 and x 10.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+1), Block.func_149729_e(156).func_176203_a(0), 3);

			// (1, 1), write 15: first cell of the inner 155/1 ring, and the footing of the post
			// that layers 1 to 7 raise here. The roof writes 155/1 at the same x and z, so that
			// column reads 155/1, seven 155/2, 155/1 from bottom to top.
			world.func_180501_a(new BlockPos(i + 1,j+0,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			// (2, 1), write 16: first of the floor's eight 89/0 cells. Above it, layer 1 writes
			// 44/7, layers 2 to 6 write 0/0, layer 7 writes 44/15, and the roof writes 155/1.
			world.func_180501_a(new BlockPos(i + 2,j+0,k+1), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 5,j+0,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			// (6, 1): an ordinary ring cell at world (106, 64, 201) for the example corner. Layers
			// 1 to 7 write only 0/0 above it, and the roof closes it with 155/1.
			world.func_180501_a(new BlockPos(i + 6,j+0,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			// (10, 1): the row's second 89/0. x 2 and x 10 both lie four cells from the centre
			// line x 6, so this row, like every floor row from z 1 to z 11, is symmetric about
			// that line apart from the frame values at x 0 and x 12.
			world.func_180501_a(new BlockPos(i + 10,j+0,k+1), Block.func_149729_e(89).func_176203_a(0), 3);

			// (11, 1): footing of the front-right post, mirror of (1, 1). The post above it is
			// written one cell at a time, 169 writes apart, as each layer passes this x and z.
			world.func_180501_a(new BlockPos(i + 11,j+0,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			// (12, 1): 156/1 on the x 12 edge. With i = 100 this whole edge is world x 112, and
			// the scan's columns stop at the same x, so nothing beyond it is read or written.
			world.func_180501_a(new BlockPos(i + 12,j+0,k+1), Block.func_149729_e(156).func_176203_a(1), 3);

			// Row z 2 has 89/0 at x 1 and x 11, diagonally next to the 89/0 cells of row z 1,
			// which cuts each inner corner. It has 155/1 at x 2 and x 10, and 155/0 from x 3 to x
			// 9.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+2), Block.func_149729_e(156).func_176203_a(0), 3);

			// (1, 2): 89/0, partner of (2, 1). Each of the four posts gets one such pair, one cell
			// along x and one along z from its footing: (2, 1) and (1, 2), (10, 1) and (11, 2),
			// (1, 10) and (2, 11), (11, 10) and (10, 11).
			world.func_180501_a(new BlockPos(i + 1,j+0,k+2), Block.func_149729_e(89).func_176203_a(0), 3);

			// (2, 2): 155/1 diagonally inside the footing at (1, 1), linking the ring's row z 1 to
			// its column x 1 around the two 89/0 cells. Layer 1 writes 0/0 above it, and layer 7
			// writes 44/15.
			world.func_180501_a(new BlockPos(i + 2,j+0,k+2), Block.func_149729_e(155).func_176203_a(1), 3);

			// (3, 2): the interior fill 155/0 starts here and runs to x 9, world x 103 to 109 for
			// i = 100. Row z 3 moves its start one cell out, to x 2.
			world.func_180501_a(new BlockPos(i + 3,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			// (10, 2): mirror of (2, 2) about x 6, again 155/1 linking the ring around the
			// front-right 89/0 pair.
			world.func_180501_a(new BlockPos(i + 10,j+0,k+2), Block.func_149729_e(155).func_176203_a(1), 3);

			// (11, 2): 89/0, partner of (10, 1) at the front-right post. The stack above it
			// matches the one over (1, 2): 44/7 in layer 1, 0/0 through layer 6, 44/15 in layer 7.
			world.func_180501_a(new BlockPos(i + 11,j+0,k+2), Block.func_149729_e(89).func_176203_a(0), 3);

			// (12, 2): frame cell 156/1. The x 12 edge keeps this value on rows z 0 to z 11, so
			// changing that edge means editing twelve separate writes, one per row.
			world.func_180501_a(new BlockPos(i + 12,j+0,k+2), Block.func_149729_e(156).func_176203_a(1), 3);

			// Rows z 3 and z 4 are plain. 155/1 at x 1 and x 11 continues the inner ring, and
			// 155/0 fills x 2 to x 10.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+3), Block.func_149729_e(156).func_176203_a(0), 3);

			// (1, 3): start of the ring's x 1 side, which stays 155/1 from row z 3 through row z 9
			// before row z 10 puts 89/0 at this x.
			world.func_180501_a(new BlockPos(i + 1,j+0,k+3), Block.func_149729_e(155).func_176203_a(1), 3);

			// (2, 3): interior 155/0 now begins at x 2, one cell further out than on row z 2,
			// because the ring no longer steps inward around an 89/0 pair.
			world.func_180501_a(new BlockPos(i + 2,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			// (11, 3): the ring's far side, kept in step with x 1: 155/1 on rows z 3 to z 9.
			world.func_180501_a(new BlockPos(i + 11,j+0,k+3), Block.func_149729_e(155).func_176203_a(1), 3);

			// (12, 3): frame 156/1 at world (112, 64, 203) for the example corner.
			world.func_180501_a(new BlockPos(i + 12,j+0,k+3), Block.func_149729_e(156).func_176203_a(1), 3);

			// Row z 4, world z 204 for k = 200, repeats row z 3 cell for cell. Layers 1 to 7 write
			// only 0/0 above this row, so between it and the roof's row z 4 there is no other
			// state.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+4), Block.func_149729_e(156).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+0,k+4), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			// (5, 4): plain 155/0. Every centre shape of the upper layers stays within x 5 to x 7
			// and z 5 to z 7, so this row sits one cell outside them.
			world.func_180501_a(new BlockPos(i + 5,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+0,k+4), Block.func_149729_e(155).func_176203_a(1), 3);

			// (12, 4): frame 156/1, write 65 of the build.
			world.func_180501_a(new BlockPos(i + 12,j+0,k+4), Block.func_149729_e(156).func_176203_a(1), 3);

			// Row z 5 is like row z 4 except for 155/1 at x 6. That cell is the front arm of a
			// plus of 155/1 around the centre cell (6, 6).
			world.func_180501_a(new BlockPos(i + 0,j+0,k+5), Block.func_149729_e(156).func_176203_a(0), 3);

			// (1, 5): ring side, 155/1, world (101, 64, 205) for the example corner. On this row
			// only x 6 differs from row z 4.
			world.func_180501_a(new BlockPos(i + 1,j+0,k+5), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			// (5, 5): stays 155/0. It is the footing of a diagonal column: 155/2 in layers 1 and
			// 2, 44/7 in layer 3, 0/0 in layers 4 to 6, 44/15 in layer 7 and 89/0 in the roof.
			world.func_180501_a(new BlockPos(i + 5,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			// (6, 5): front arm of the plus. Above it the column is 0/0 in layer 1, 44/15 in layer
			// 2, 155/2 in every layer from 3 to 7, and 155/0 in the roof.
			world.func_180501_a(new BlockPos(i + 6,j+0,k+5), Block.func_149729_e(155).func_176203_a(1), 3);

			// (7, 5): mirror of (5, 5) about x 6, with the same diagonal stack above it up to the
			// roof's 89/0.
			world.func_180501_a(new BlockPos(i + 7,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			// (11, 5): ring side 155/1 at world x 111 for i = 100.
			world.func_180501_a(new BlockPos(i + 11,j+0,k+5), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+0,k+5), Block.func_149729_e(156).func_176203_a(1), 3);

			// Row z 6 has 155/1 at x 5 and x 7, the side arms of the plus, while the centre x 6
			// stays 155/0. The centre column of the upper layers stands on this cell.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+6), Block.func_149729_e(156).func_176203_a(0), 3);

			// (1, 6): ring side on the centre row, world z 206 for k = 200. On this row the plus
			// cells lie either side of x 6, while rows z 5 and z 7 carry it at x 6 itself.
			world.func_180501_a(new BlockPos(i + 1,j+0,k+6), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			// (5, 6): left arm of the plus. Its column has the same stack as (6, 5): 0/0 in layer
			// 1, 44/15 in layer 2, five layers of 155/2, then the roof's 155/0.
			world.func_180501_a(new BlockPos(i + 5,j+0,k+6), Block.func_149729_e(155).func_176203_a(1), 3);

			// (6, 6), write 85: the exact centre stays 155/0. Layer 1 writes 200/0 straight above
			// it, and the first number 200 appears nowhere else in the structure.
			world.func_180501_a(new BlockPos(i + 6,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			// (7, 6): right arm, mirror of (5, 6), with the same column above it.
			world.func_180501_a(new BlockPos(i + 7,j+0,k+6), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+0,k+6), Block.func_149729_e(155).func_176203_a(1), 3);

			// (12, 6): frame 156/1 at world (112, 64, 206) for the example corner.
			world.func_180501_a(new BlockPos(i + 12,j+0,k+6), Block.func_149729_e(156).func_176203_a(1), 3);

			// Row z 7 mirrors row z 5: 155/1 at x 6 closes the plus.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+7), Block.func_149729_e(156).func_176203_a(0), 3);

			// (1, 7): ring side 155/1 at world (101, 64, 207) for the example corner.
			world.func_180501_a(new BlockPos(i + 1,j+0,k+7), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+0,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+0,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			// (6, 7): back arm of the plus, the fourth 155/1 around the centre. Its column repeats
			// that of (6, 5): 0/0, 44/15, five layers of 155/2 and a roof of 155/0.
			world.func_180501_a(new BlockPos(i + 6,j+0,k+7), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+0,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+0,k+7), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+0,k+7), Block.func_149729_e(156).func_176203_a(1), 3);

			// Rows z 8 and z 9 repeat the plain pattern of rows z 3 and z 4.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+8), Block.func_149729_e(156).func_176203_a(0), 3);

			// (1, 8): rows z 8 to z 11 mirror rows z 4 to z 1 across the centre row z 6, each pair
			// the same distance from it. Row z 12 is the exception: it does not mirror row z 0.
			world.func_180501_a(new BlockPos(i + 1,j+0,k+8), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+0,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+0,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			// (6, 8): plain 155/0. The plus ends on row z 7, so from here back only the ring and
			// the frame vary.
			world.func_180501_a(new BlockPos(i + 6,j+0,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+0,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+0,k+8), Block.func_149729_e(155).func_176203_a(1), 3);

			// (12, 8): frame 156/1, write 117.
			world.func_180501_a(new BlockPos(i + 12,j+0,k+8), Block.func_149729_e(156).func_176203_a(1), 3);

			// Row z 9, world z 209 for k = 200, matches row z 3 and is the last plain row. Like
			// row z 4, it has only 0/0 above it in layers 1 to 7.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+9), Block.func_149729_e(156).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+0,k+9), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+0,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+0,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			// (6, 9): plain 155/0 at world (106, 64, 209) for the example corner.
			world.func_180501_a(new BlockPos(i + 6,j+0,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+0,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+0,k+9), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+0,k+9), Block.func_149729_e(156).func_176203_a(1), 3);

			// Row z 10 mirrors row z 2, with 89/0 at x 1 and x 11 and 155/1 at x 2 and x 10.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+10), Block.func_149729_e(156).func_176203_a(0), 3);

			// (1, 10): 89/0, partner of (2, 11) at the back-left post. Above it, layer 1 writes
			// 44/7 and layer 7 writes 44/15, the same stack as over (1, 2), which mirrors this
			// cell across row z 6.
			world.func_180501_a(new BlockPos(i + 1,j+0,k+10), Block.func_149729_e(89).func_176203_a(0), 3);

			// (2, 10): 155/1 stepping the ring around the back-left 89/0 pair, as (2, 2) does at
			// the front.
			world.func_180501_a(new BlockPos(i + 2,j+0,k+10), Block.func_149729_e(155).func_176203_a(1), 3);

			// (3, 10): interior 155/0 returns to starting at x 3, as on row z 2.
			world.func_180501_a(new BlockPos(i + 3,j+0,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+0,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+0,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+0,k+10), Block.func_149729_e(155).func_176203_a(1), 3);

			// (11, 10): 89/0, partner of (10, 11) at the back-right post, and the sixth of the
			// floor's eight such cells in write order.
			world.func_180501_a(new BlockPos(i + 11,j+0,k+10), Block.func_149729_e(89).func_176203_a(0), 3);

			// (12, 10): frame 156/1, write 143.
			world.func_180501_a(new BlockPos(i + 12,j+0,k+10), Block.func_149729_e(156).func_176203_a(1), 3);

			// Row z 11 mirrors row z 1: a 155/1 strip with 89/0 at x 2 and x 10. Together with
			// columns x 1 and x 11, it completes the 155/1 ring just inside the frame.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+11), Block.func_149729_e(156).func_176203_a(0), 3);

			// (1, 11): 155/1, the footing of the back-left post. With the block at (100, 64, 200)
			// it is world (101, 64, 211), and the post rises from (101, 65, 211) to (101, 71,
			// 211).
			world.func_180501_a(new BlockPos(i + 1,j+0,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			// (2, 11): 89/0, the seventh in write order. Layer 1 writes 44/7 above it and layer 7
			// writes 44/15.
			world.func_180501_a(new BlockPos(i + 2,j+0,k+11), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 5,j+0,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 6,j+0,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			// (10, 11): the last of the floor's eight 89/0 cells, paired with (11, 10) around the
			// post at (11, 11).
			world.func_180501_a(new BlockPos(i + 10,j+0,k+11), Block.func_149729_e(89).func_176203_a(0), 3);

			// (11, 11): footing of the back-right post, diagonally opposite (1, 1) across the
			// centre at (6, 6).
			world.func_180501_a(new BlockPos(i + 11,j+0,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			// (12, 11): the last 156/1 of the x 12 edge. Row z 12 ends that edge with 156/3.
			world.func_180501_a(new BlockPos(i + 12,j+0,k+11), Block.func_149729_e(156).func_176203_a(1), 3);

			// Row z 12 is all 156/3, both corners included. The edge values 156/0 and 156/1 stop
			// at row z 11.
			world.func_180501_a(new BlockPos(i + 0,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			// (1, 12): row z 12 is world z 212 for k = 200, the back edge of both the written area
			// and the scanned box.
			world.func_180501_a(new BlockPos(i + 1,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 2,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 3,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 4,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 5,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 6,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 7,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 8,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 9,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 10,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 11,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			// (12, 12), write 169: the floor's far corner and the last write at height j. The next
			// write starts layer 1 at offset x 0, z 0, one block higher.
			world.func_180501_a(new BlockPos(i + 12,j+0,k+12), Block.func_149729_e(156).func_176203_a(3), 3);

			// Layer 1, at height j+1, is mostly 0/0. Its other cells are four corner posts of
			// 155/2 at (1, 1), (11, 1), (1, 11) and (11, 11), each flanked by two 44/7 cells, and
			// around the centre, 155/2 at (5, 5), (7, 5), (5, 7) and (7, 7). Row z 0 is all 0/0.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 0): from layer 1 upward, every write lands inside the scanned box, heights j+1
			// to j+8, so each target was required to be Blocks.field_150350_a when the scan ran.
			// With j = 64 this layer is world height 65.
			world.func_180501_a(new BlockPos(i + 1,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// (6, 0): world (106, 65, 200) for the example corner, on the front edge straight out
			// from the centre.
			world.func_180501_a(new BlockPos(i + 6,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// (12, 0): write 182, the last cell of this row.
			world.func_180501_a(new BlockPos(i + 12,j+1,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 1 has posts at x 1 and x 11. Each post has a 44/7 toward the middle of the
			// row, directly above the floor's 89/0 at x 2 and x 10.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 1): bottom cell of the front-left post, write 184. The same 155/2 is written at
			// this x and z on every layer up to 7, one write every 169.
			world.func_180501_a(new BlockPos(i + 1,j+1,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			// (2, 1): the flanking cell along x. Layers 2 to 6 write 0/0 above it, and layer 7
			// returns to this x and z with 44/15, so each flanking spot has a lower and an upper
			// cell with only 0/0 between.
			world.func_180501_a(new BlockPos(i + 2,j+1,k+1), Block.func_149729_e(44).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// (10, 1): mirror of (2, 1) about x 6, with the same 0/0 gap and 44/15 waiting in
			// layer 7.
			world.func_180501_a(new BlockPos(i + 10,j+1,k+1), Block.func_149729_e(44).func_176203_a(7), 3);

			// (11, 1): bottom cell of the front-right post, 155/2, at world (111, 65, 201) for the
			// example corner.
			world.func_180501_a(new BlockPos(i + 11,j+1,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 2 has 44/7 at x 1 and x 11, above the floor's 89/0 cells, completing the pair
			// beside each post.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 2): the post's flanking cell along z. The first number 44 appears with second
			// value 7 in layers 1 and 3, and with 15 in layers 2 and 7.
			world.func_180501_a(new BlockPos(i + 1,j+1,k+2), Block.func_149729_e(44).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			// (11, 2): 44/7 beside the front-right post, at world (111, 65, 202) for the example
			// corner.
			world.func_180501_a(new BlockPos(i + 11,j+1,k+2), Block.func_149729_e(44).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 3, world z 203 for k = 200, is all 0/0, and stays so on every layer from 1 to
			// 7, so the floor's row z 3 and the roof's row z 3 have only 0/0 between them.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 4 is all 0/0 too. On this layer nothing apart from the posts and their
			// flanking cells appears before row z 5.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 5 has 155/2 at x 5 and x 7, the front corners of the centre footprint.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 5): 0/0. On rows z 3 to z 9 this layer writes nothing but 0/0 at x 1, because
			// the posts stand only on rows z 1 and z 11.
			world.func_180501_a(new BlockPos(i + 1,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 5): bottom of a diagonal column, 155/2. It stands on the floor's 155/0, and
			// layer 2 puts a second 155/2 on top of it before layer 3 caps the pair with 44/7.
			world.func_180501_a(new BlockPos(i + 5,j+1,k+5), Block.func_149729_e(155).func_176203_a(2), 3);

			// (6, 5): 0/0 on this layer, so the arm column over the floor's 155/1 at this spot
			// starts only in layer 2.
			world.func_180501_a(new BlockPos(i + 6,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// (7, 5): the same diagonal column as (5, 5), mirrored across x 6.
			world.func_180501_a(new BlockPos(i + 7,j+1,k+5), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 6, world z 206 for k = 200, is 0/0 except for its centre. The arm positions
			// (5, 6) and (7, 6) stay 0/0 here although the floor put 155/1 under them.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// (6, 6), write 254: 200/0, the only cell in the structure whose first number is 200.
			// It rests on the floor's centre 155/0, and layer 2 writes 0/0 above it, so the centre
			// column resumes only in layer 3 with 155/1.
			world.func_180501_a(new BlockPos(i + 6,j+1,k+6), Block.func_149729_e(200).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 7 has 155/2 at x 5 and x 7, the back corners of the centre footprint.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 7): back-left corner of the diagonal square, with the same upward stack as (5,
			// 5).
			world.func_180501_a(new BlockPos(i + 5,j+1,k+7), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 6,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// (7, 7): back-right corner of the diagonal square, world (107, 65, 207) for the
			// example corner.
			world.func_180501_a(new BlockPos(i + 7,j+1,k+7), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 8 and z 9 are all 0/0 on this layer, the back-half counterparts of rows z 4
			// and z 3.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 9, world z 209 for k = 200, is entirely 0/0 on every layer from 1 to 7, like
			// rows z 3, z 4 and z 8.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 10 matches row z 2, with 44/7 at x 1 and x 11.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 10): flanking cell for the post at (1, 11), mirroring (1, 2) across row z 6.
			world.func_180501_a(new BlockPos(i + 1,j+1,k+10), Block.func_149729_e(44).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			// (11, 10): the matching flanking cell for the post at (11, 11).
			world.func_180501_a(new BlockPos(i + 11,j+1,k+10), Block.func_149729_e(44).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 11 matches row z 1: posts at x 1 and x 11, with 44/7 at x 2 and x 10.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 11): bottom of the back-left post, 155/2, rising to layer 7 and capped by the
			// roof's 155/1 at this x and z.
			world.func_180501_a(new BlockPos(i + 1,j+1,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			// (2, 11): 44/7 beside the back-left post, over the floor's 89/0 at the same x and z.
			world.func_180501_a(new BlockPos(i + 2,j+1,k+11), Block.func_149729_e(44).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+1,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+11), Block.func_149729_e(44).func_176203_a(7), 3);

			// (11, 11): bottom of the back-right post, the last of the four posts to start on this
			// layer.
			world.func_180501_a(new BlockPos(i + 11,j+1,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+1,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 12 is all 0/0. So is every x 0 and x 12 cell on layers 1 to 7. Only the floor
			// and the roof reach the outer edge.
			world.func_180501_a(new BlockPos(i + 0,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			// (12, 12): write 338, the end of layer 1. Of its 169 writes, 152 are 0/0 and 17 are
			// not.
			world.func_180501_a(new BlockPos(i + 12,j+1,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 2, at height j+2, continues the four posts as single 155/2 cells. The centre
			// becomes a ring: 155/2 at its four corners and 44/15 on its four edge midpoints, with
			// (6, 6) left as 0/0.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 0): height j+2, world 66 when j = 64. As on layer 1, each target here passed the
			// scan.
			world.func_180501_a(new BlockPos(i + 1,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 1 has only the posts at x 1 and x 11. The 44/7 cells of layer 1 do not
			// continue upward.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 1): second cell of the front-left post, write 353, at world (101, 66, 201) for
			// the example corner.
			world.func_180501_a(new BlockPos(i + 1,j+2,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 2 to z 4 of this layer are all 0/0, 39 writes with no other state.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 3, world z 203 for k = 200: 0/0 across all thirteen cells.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 4: the last all-0/0 row before the centre cells of this layer begin on row z
			// 5.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 5 has 155/2, 44/15 and 155/2 at x 5, 6 and 7.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 5): second 155/2 of the diagonal column begun in layer 1, and the top of that
			// pair.
			world.func_180501_a(new BlockPos(i + 5,j+2,k+5), Block.func_149729_e(155).func_176203_a(2), 3);

			// (6, 5): 44/15 over layer 1's 0/0, the lowest non-0/0 cell above the floor in the
			// front arm's column; layers 3 to 7 stack 155/2 on it.
			world.func_180501_a(new BlockPos(i + 6,j+2,k+5), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+5), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 6 has 44/15 at x 5 and x 7, with 0/0 at x 6 between them.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 6): 44/15 at the base of the left arm column, again over a layer-1 0/0.
			world.func_180501_a(new BlockPos(i + 5,j+2,k+6), Block.func_149729_e(44).func_176203_a(15), 3);

			// (6, 6): 0/0 between layer 1's 200/0 and layer 3's 155/1, so the centre column has a
			// one-cell gap at height j+2.
			world.func_180501_a(new BlockPos(i + 6,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+6), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 7 repeats row z 5.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+2,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+7), Block.func_149729_e(155).func_176203_a(2), 3);

			// (6, 7): 44/15 under the back arm. On this layer the four 44/15 sit under the four
			// arms and the four 155/2 on the diagonals.
			world.func_180501_a(new BlockPos(i + 6,j+2,k+7), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+7), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 8 to z 10 are all 0/0 on this layer, mirroring rows z 2 to z 4.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 9 is the middle of the three all-0/0 rows z 8 to z 10 on this layer.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 10 is 0/0 here, unlike layers 1 and 7, which put flanking cells at x 1 and x
			// 11 on this row.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 11 has posts at x 1 and x 11.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 11): back-left post, second cell, at world (101, 66, 211) for the example
			// corner.
			world.func_180501_a(new BlockPos(i + 1,j+2,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 12 closes layer 2 with thirteen 0/0 writes. The layer has 12 non-0/0 cells:
			// four post cells, four 155/2 and four 44/15.
			world.func_180501_a(new BlockPos(i + 0,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+2,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 3, at height j+3, continues the posts. The centre 3 by 3 swaps roles compared
			// with layer 2: 44/7 at the four corners, 155/2 on the edge midpoints and 155/1 at (6,
			// 6).
			world.func_180501_a(new BlockPos(i + 0,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 0): height j+3, world 67 when j = 64. Row z 0 stays 0/0 here, as on every layer
			// from 1 to 7.
			world.func_180501_a(new BlockPos(i + 1,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 1 carries only the two front posts on this layer, at x 1 and x 11.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 1): third post cell, write 522.
			world.func_180501_a(new BlockPos(i + 1,j+3,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 2 to z 4 are all 0/0 here, as on layer 2.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 3: all 0/0, writes 547 to 559.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 4: all 0/0, writes 560 to 572.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 5 has 44/7, 155/2 and 44/7 at x 5, 6 and 7.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 5): 44/7 caps the two 155/2 below it on this diagonal. Layers 4 to 6 write 0/0
			// above, so this is the top of the diagonal column's lower part.
			world.func_180501_a(new BlockPos(i + 5,j+3,k+5), Block.func_149729_e(44).func_176203_a(7), 3);

			// (6, 5): first 155/2 of the front arm column, standing on layer 2's 44/15; it then
			// continues unchanged through layer 7.
			world.func_180501_a(new BlockPos(i + 6,j+3,k+5), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+5), Block.func_149729_e(44).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 6 has 155/2, 155/1 and 155/2. The middle cell uses 155/1 rather than the 155/2
			// on either side.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 6): left arm, first of five 155/2 cells in this column from layer 3 to layer 7.
			world.func_180501_a(new BlockPos(i + 5,j+3,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			// (6, 6), write 592: 155/1 starts the upper centre column. Above come 155/4 in layer
			// 4, 155/2 in layers 5 to 7, and 155/0 in the roof.
			world.func_180501_a(new BlockPos(i + 6,j+3,k+6), Block.func_149729_e(155).func_176203_a(1), 3);

			// (7, 6): right arm, same stack as (5, 6).
			world.func_180501_a(new BlockPos(i + 7,j+3,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 7 repeats row z 5.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 7): 44/7 tops the back-left diagonal pair, mirroring (5, 5) across row z 6.
			world.func_180501_a(new BlockPos(i + 5,j+3,k+7), Block.func_149729_e(44).func_176203_a(7), 3);

			// (6, 7): the back arm column begins here with 155/2.
			world.func_180501_a(new BlockPos(i + 6,j+3,k+7), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+7), Block.func_149729_e(44).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 8 to z 10 stay 0/0 on this layer, 39 writes.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 9: all 0/0, writes 625 to 637.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 10: all 0/0, writes 638 to 650.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 11 has only the back posts, at x 1 and x 11.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 12 is all 0/0. Layer 3 ends with 13 non-0/0 cells: four post cells and a full
			// 3 by 3 at the centre.
			world.func_180501_a(new BlockPos(i + 0,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+3,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 4, at height j+4, continues the posts. The centre narrows to a plus of five
			// cells: 155/2 on the arms and 155/4 at (6, 6). The four diagonal cells around it are
			// 0/0.
			world.func_180501_a(new BlockPos(i + 0,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 0): height j+4, world 68 when j = 64, the middle of the seven layers between
			// floor and roof: layers 1 to 3 lie below it and 5 to 7 above.
			world.func_180501_a(new BlockPos(i + 1,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 1 again holds just the two front posts, now at their fourth layer.
			world.func_180501_a(new BlockPos(i + 0,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 1): fourth post cell, write 691; the three above follow at writes 860, 1029 and
			// 1198.
			world.func_180501_a(new BlockPos(i + 1,j+4,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 2 to z 4 are all 0/0.
			world.func_180501_a(new BlockPos(i + 0,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 3: 0/0, writes 716 to 728.
			world.func_180501_a(new BlockPos(i + 0,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 5 has only x 6, the front arm of the plus.
			world.func_180501_a(new BlockPos(i + 0,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// (6, 5): front arm, second 155/2 of its column. The diagonal cells (5, 5) and (7, 5)
			// beside it are 0/0 on this layer and the two above.
			world.func_180501_a(new BlockPos(i + 6,j+4,k+5), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 6 has 155/2 at x 5 and x 7 with 155/4 between them. That is the only 155/4 in
			// the structure.
			world.func_180501_a(new BlockPos(i + 0,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 6): left arm, 155/2 at world (105, 68, 206) for the example corner.
			world.func_180501_a(new BlockPos(i + 5,j+4,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			// (6, 6), write 761: 155/4 sits on layer 3's 155/1 and under layer 5's 155/2, the
			// second of the centre column's five upper cells.
			world.func_180501_a(new BlockPos(i + 6,j+4,k+6), Block.func_149729_e(155).func_176203_a(4), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 7 has only x 6, the back arm.
			world.func_180501_a(new BlockPos(i + 0,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// (6, 7): back arm, 155/2.
			world.func_180501_a(new BlockPos(i + 6,j+4,k+7), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 8 to z 10 are 0/0, 39 writes.
			world.func_180501_a(new BlockPos(i + 0,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 11: back posts at x 1 and x 11 only.
			world.func_180501_a(new BlockPos(i + 0,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 12 ends the layer. Layer 4 writes 9 non-0/0 cells in all: four post cells and
			// the five-cell plus.
			world.func_180501_a(new BlockPos(i + 0,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+4,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 5, at height j+5, has the same plus shape as layer 4, but all five cells are
			// 155/2, centre included.
			world.func_180501_a(new BlockPos(i + 0,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 0): height j+5, world 69 when j = 64.
			world.func_180501_a(new BlockPos(i + 1,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 1 has posts at x 1 and x 11.
			world.func_180501_a(new BlockPos(i + 0,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 1): fifth post cell, write 860.
			world.func_180501_a(new BlockPos(i + 1,j+5,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 2 to z 4 are all 0/0.
			world.func_180501_a(new BlockPos(i + 0,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 5 has only x 6.
			world.func_180501_a(new BlockPos(i + 0,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// (6, 5): front arm, third of its five 155/2.
			world.func_180501_a(new BlockPos(i + 6,j+5,k+5), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 6 has 155/2 at x 5, 6 and 7.
			world.func_180501_a(new BlockPos(i + 0,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			// (6, 6), write 930: 155/2 from here up to layer 7, so the top three cells of the
			// centre column match the arms beside them.
			world.func_180501_a(new BlockPos(i + 6,j+5,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 7 has only x 6.
			world.func_180501_a(new BlockPos(i + 0,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+7), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 8 to z 10: 0/0.
			world.func_180501_a(new BlockPos(i + 0,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 11 has posts at x 1 and x 11.
			world.func_180501_a(new BlockPos(i + 0,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 12 closes layer 5, which, like layer 4, has nine non-0/0 cells.
			world.func_180501_a(new BlockPos(i + 0,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+5,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 6, at height j+6, repeats layer 5 cell for cell: the four posts and a plus of
			// five 155/2.
			world.func_180501_a(new BlockPos(i + 0,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 0): height j+6, world 70 when j = 64.
			world.func_180501_a(new BlockPos(i + 1,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 1 has posts at x 1 and x 11.
			world.func_180501_a(new BlockPos(i + 0,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 1): sixth post cell, write 1029.
			world.func_180501_a(new BlockPos(i + 1,j+6,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 2 to z 4 are all 0/0, writes 1041 to 1079.
			world.func_180501_a(new BlockPos(i + 0,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 5 has only x 6.
			world.func_180501_a(new BlockPos(i + 0,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// (6, 5): fourth cell of the front arm.
			world.func_180501_a(new BlockPos(i + 6,j+6,k+5), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 6 has 155/2 at x 5, 6 and 7.
			world.func_180501_a(new BlockPos(i + 0,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			// (6, 6), write 1099: second of the three 155/2 at the top of the centre column.
			world.func_180501_a(new BlockPos(i + 6,j+6,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 7 has only x 6.
			world.func_180501_a(new BlockPos(i + 0,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+7), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 8 to z 10 are all 0/0, writes 1119 to 1157.
			world.func_180501_a(new BlockPos(i + 0,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 11 has posts at x 1 and x 11.
			world.func_180501_a(new BlockPos(i + 0,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 11): sixth cell of the back-left post.
			world.func_180501_a(new BlockPos(i + 1,j+6,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 12 of layer 6 begins at world (100, 70, 212) for the example corner.
			world.func_180501_a(new BlockPos(i + 0,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+6,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 7, at height j+7, is the last layer under the roof. Each post tops out in a 2
			// by 2 square of the post plus three 44/15 cells. The centre becomes a full 3 by 3: a
			// plus of 155/2 with 44/15 on the four diagonals.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 0): height j+7, world 71 when j = 64, the last layer with any 0/0 writes.
			world.func_180501_a(new BlockPos(i + 1,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 1 has posts at x 1 and x 11, with 44/15 at x 2 and x 10.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 1): seventh and last post cell, write 1198. The roof's 155/1 lies straight above
			// it.
			world.func_180501_a(new BlockPos(i + 1,j+7,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			// (2, 1): 44/15 over five layers of 0/0 and the layer-1 44/7 beneath them.
			world.func_180501_a(new BlockPos(i + 2,j+7,k+1), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+7,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+7,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+1), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+1), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 2 has 44/15 at x 1, 2, 10 and 11, which fills out the 2 by 2 square around
			// each post.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 2): the upper partner of layer 1's 44/7 at this position.
			world.func_180501_a(new BlockPos(i + 1,j+7,k+2), Block.func_149729_e(44).func_176203_a(15), 3);

			// (2, 2): the corner-square cell with no flanking cell below it, since layer 1 wrote
			// 0/0 here.
			world.func_180501_a(new BlockPos(i + 2,j+7,k+2), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+7,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+7,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			// (10, 2): the same inner corner cell for the post at (11, 1).
			world.func_180501_a(new BlockPos(i + 10,j+7,k+2), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+2), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 3 and z 4 are all 0/0, 26 writes.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 5 has 44/15, 155/2 and 44/15 at x 5, 6 and 7.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+7,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+7,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 5): 44/15 on the diagonal, above three layers of 0/0 and under the roof's 89/0.
			world.func_180501_a(new BlockPos(i + 5,j+7,k+5), Block.func_149729_e(44).func_176203_a(15), 3);

			// (6, 5): top of the front arm, its fifth 155/2 in a row from layer 3.
			world.func_180501_a(new BlockPos(i + 6,j+7,k+5), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+5), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 6 has three 155/2, the full width of the centre.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+7,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+7,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 6): top of the left arm.
			world.func_180501_a(new BlockPos(i + 5,j+7,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			// (6, 6), write 1268: top of the centre column, the third 155/2 over layer 4's 155/4.
			world.func_180501_a(new BlockPos(i + 6,j+7,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+6), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 7 repeats row z 5.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+7,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+7,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// (5, 7): 44/15 under the roof's 89/0 at this x and z.
			world.func_180501_a(new BlockPos(i + 5,j+7,k+7), Block.func_149729_e(44).func_176203_a(15), 3);

			// (6, 7): top of the back arm.
			world.func_180501_a(new BlockPos(i + 6,j+7,k+7), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+7), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+7), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z 8 and z 9 are all 0/0.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+8), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 9: 0/0, writes 1301 to 1313.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+9), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 10 mirrors row z 2, with 44/15 at x 1, 2, 10 and 11.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 10): 44/15 over layer 1's 44/7 at this position.
			world.func_180501_a(new BlockPos(i + 1,j+7,k+10), Block.func_149729_e(44).func_176203_a(15), 3);

			// (2, 10): inner corner of the square around the post at (1, 11), 0/0 in layer 1.
			world.func_180501_a(new BlockPos(i + 2,j+7,k+10), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+7,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+7,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+10), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+10), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+10), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 11 mirrors row z 1: posts at x 1 and x 11, with 44/15 at x 2 and x 10.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// (1, 11): top of the back-left post.
			world.func_180501_a(new BlockPos(i + 1,j+7,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2,j+7,k+11), Block.func_149729_e(44).func_176203_a(15), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+7,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+7,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+11), Block.func_149729_e(44).func_176203_a(15), 3);

			// (11, 11): top of the back-right post and the last post cell written.
			world.func_180501_a(new BlockPos(i + 11,j+7,k+11), Block.func_149729_e(155).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 12,j+7,k+11), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 12 is all 0/0.
			world.func_180501_a(new BlockPos(i + 0,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			// (12, 12): end of layer 7, write 1352. This layer has 25 non-0/0 cells, more than any
			// other from 1 to 7, and 144 writes of 0/0.
			world.func_180501_a(new BlockPos(i + 12,j+7,k+12), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 8, at height j+8, is the roof. It uses the same two first numbers as the
			// floor, 156 around the edge and 155 inside, but different second values. Row z 0 is
			// all 156/6. The frame is 156/4 at x 0 and 156/5 at x 12. Row z 12 is 156/7 from x 1
			// onward. No cell of this layer is 0/0.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			// (1, 0): height j+8, world 72 when j = 64. All 169 cells of this layer replace cells
			// the scan required to be Blocks.field_150350_a.
			world.func_180501_a(new BlockPos(i + 1,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			// This corner takes the row value 156/6. On the floor, the same corner took the edge
			// value 156/1.
			world.func_180501_a(new BlockPos(i + 12,j+8,k+0), Block.func_149729_e(156).func_176203_a(6), 3);

			// Row z 1 is the frame, then 155/1 across x 1 to x 11. Unlike the floor, the roof's
			// inner ring has no 89/0 at its corners: rows z 1 and z 11 and columns x 1 and x 11
			// are 155/1 throughout.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+1), Block.func_149729_e(156).func_176203_a(4), 3);

			// (1, 1): 155/1 caps the front-left post, matching the floor's 155/1 at its footing.
			world.func_180501_a(new BlockPos(i + 1,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			// (2, 1): 155/1 over layer 7's 44/15; on the floor this position held 89/0.
			world.func_180501_a(new BlockPos(i + 2,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+1), Block.func_149729_e(155).func_176203_a(1), 3);

			// (12, 1): the frame value 156/5 starts here and runs down the x 12 edge to row z 11.
			world.func_180501_a(new BlockPos(i + 12,j+8,k+1), Block.func_149729_e(156).func_176203_a(5), 3);

			// Rows z 2 to z 4 have 155/1 at x 1 and x 11, and 155/0 from x 2 to x 10.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+2), Block.func_149729_e(156).func_176203_a(4), 3);

			// (1, 2): 155/1 above layer 7's 44/15, at world (101, 72, 202) for the example corner.
			world.func_180501_a(new BlockPos(i + 1,j+8,k+2), Block.func_149729_e(155).func_176203_a(1), 3);

			// (2, 2): interior 155/0 starts at x 2 from this row on, one cell further out than on
			// the floor's row z 2, which began it at x 3.
			world.func_180501_a(new BlockPos(i + 2,j+8,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+2), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+2), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+8,k+2), Block.func_149729_e(156).func_176203_a(5), 3);

			// Rows z 3 and z 4 of the roof repeat row z 2: frame, 155/1 at x 1 and x 11, and 155/0
			// between.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+3), Block.func_149729_e(156).func_176203_a(4), 3);

			world.func_180501_a(new BlockPos(i + 1,j+8,k+3), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+3), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+3), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+8,k+3), Block.func_149729_e(156).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 0,j+8,k+4), Block.func_149729_e(156).func_176203_a(4), 3);

			world.func_180501_a(new BlockPos(i + 1,j+8,k+4), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+4), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+4), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+8,k+4), Block.func_149729_e(156).func_176203_a(5), 3);

			// Row z 5 has 89/0 at x 5 and x 7, directly above the diagonal cells of the centre 3
			// by 3. x 6 stays 155/0.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+5), Block.func_149729_e(156).func_176203_a(4), 3);

			world.func_180501_a(new BlockPos(i + 1,j+8,k+5), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			// (5, 5): 89/0, the top of the diagonal column: 155/2, 155/2, 44/7, three 0/0, 44/15,
			// then this cell.
			world.func_180501_a(new BlockPos(i + 5,j+8,k+5), Block.func_149729_e(89).func_176203_a(0), 3);

			// (6, 5): 155/0 above the front arm's last 155/2.
			world.func_180501_a(new BlockPos(i + 6,j+8,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+5), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+5), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+5), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+8,k+5), Block.func_149729_e(156).func_176203_a(5), 3);

			// Row z 6 is plain. The centre column's top cell at (6, 6) of layer 7 ends under 155/0
			// here.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+6), Block.func_149729_e(156).func_176203_a(4), 3);

			world.func_180501_a(new BlockPos(i + 1,j+8,k+6), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			// (6, 6), write 1437: roof centre, world (106, 72, 206) for the example corner,
			// straight above the floor's centre at (106, 64, 206).
			world.func_180501_a(new BlockPos(i + 6,j+8,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+6), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+6), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+8,k+6), Block.func_149729_e(156).func_176203_a(5), 3);

			// Row z 7 repeats row z 5, with 89/0 at x 5 and x 7.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+7), Block.func_149729_e(156).func_176203_a(4), 3);

			world.func_180501_a(new BlockPos(i + 1,j+8,k+7), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			// (5, 7): third of the roof's four 89/0 cells in write order.
			world.func_180501_a(new BlockPos(i + 5,j+8,k+7), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			// (7, 7): the last 89/0 of the roof; with the floor's eight, the structure holds
			// twelve 89/0 cells.
			world.func_180501_a(new BlockPos(i + 7,j+8,k+7), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+7), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+7), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+8,k+7), Block.func_149729_e(156).func_176203_a(5), 3);

			// Rows z 8 to z 10 are plain: 155/1 at x 1 and x 11, and 155/0 between.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+8), Block.func_149729_e(156).func_176203_a(4), 3);

			// (1, 8): ring side 155/1; rows z 8 to z 10 mirror rows z 4 to z 2 across z 6.
			world.func_180501_a(new BlockPos(i + 1,j+8,k+8), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+8), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+8), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+8,k+8), Block.func_149729_e(156).func_176203_a(5), 3);

			// Row z 9 is plain, like rows z 8 and z 10.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+9), Block.func_149729_e(156).func_176203_a(4), 3);

			world.func_180501_a(new BlockPos(i + 1,j+8,k+9), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+9), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+9), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+8,k+9), Block.func_149729_e(156).func_176203_a(5), 3);

			// Row z 10 is the last plain roof row before row z 11 closes the ring with 155/1.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+10), Block.func_149729_e(156).func_176203_a(4), 3);

			world.func_180501_a(new BlockPos(i + 1,j+8,k+10), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+10), Block.func_149729_e(155).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+10), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 12,j+8,k+10), Block.func_149729_e(156).func_176203_a(5), 3);

			// Row z 11 is 155/1 from x 1 to x 11, closing the ring.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+11), Block.func_149729_e(156).func_176203_a(4), 3);

			// (1, 11): caps the back-left post with 155/1.
			world.func_180501_a(new BlockPos(i + 1,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+11), Block.func_149729_e(155).func_176203_a(1), 3);

			// (12, 11): the last 156/5 on the x 12 edge; the next row ends that edge with 156/7.
			world.func_180501_a(new BlockPos(i + 12,j+8,k+11), Block.func_149729_e(156).func_176203_a(5), 3);

			// Row z 12: the x 0 cell keeps the frame value 156/4, and the rest of the row is
			// 156/7. On the floor, the same corner took the row value 156/3, so the two layers
			// treat their last-row corner differently.
			world.func_180501_a(new BlockPos(i + 0,j+8,k+12), Block.func_149729_e(156).func_176203_a(4), 3);

			// (1, 12): from here to x 12 the row is 156/7, so the far corner takes the row value
			// rather than the edge value 156/5.
			world.func_180501_a(new BlockPos(i + 1,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 2,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 3,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 4,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 5,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 6,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 7,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 8,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 9,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 10,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 11,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

			// (12, 12): the 1521st and last write. With the block at (100, 64, 200) it is world
			// (112, 72, 212); after it the method returns true.
			world.func_180501_a(new BlockPos(i + 12,j+8,k+12), Block.func_149729_e(156).func_176203_a(7), 3);

		}

		// Both paths reach this line, so activation is reported as handled even when the space
		// check failed and nothing was changed.
		return true;
	}

	/**
	 * Puts the block in the translucent render pass. The annotation limits this method to the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.TRANSLUCENT;
	}

	/**
	 * Drop count is always exactly one, whatever the random source returns.
	 */
	@Override
	public int func_149745_a(Random par1Random) {
		return 1;
	}

	/**
	 * Tick delay used by the update scheduled at placement: 10 ticks. Changing it changes how long
	 * a newly placed block waits before that first scheduled update. Inherited code that asks for
	 * this block's tick delay gets the same value.
	 */
	@Override
	public int func_149738_a(World world) {
		return 10;
	}

}
}
