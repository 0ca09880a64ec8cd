/*
 * Loads the mod once on the server side, then fires the registered bows from a fixed player in a
 * fresh server world. Each test checks what the world recorded: the entities, the sounds and the
 * block changes. JUnit builds a new instance for each test, so the world, the player and the drill
 * bow stack start empty every time. The arrow tests first fire an arrow, then drive its tick and
 * collision methods by hand against blocks and players placed beside it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BowTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(BowEvolutionMod.class, Side.SERVER);
	}

	/**
	 * The false flag makes a server world, so fired arrows are actually spawned into
	 * world.entities.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack bow = new ItemStack(GameRegistry.items.get("drillBow"));

	/** The player stands at (0.5, 64, 0.5) looking along +z with the given number of arrows. */
	private EntityPlayer holding(int arrows) {
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		// Zero or negative counts add nothing, which leaves the inventory with no arrows at all.
		if (arrows > 0) {
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, arrows));
		}
		return player;
	}

	private EntityArrow fire(ItemStack bow, int arrows) {
		// The bow must hand back the same stack it was given. The arrow, if any, is taken out of
		// the world, so later entity counts see only what the arrow itself produced.
		assertSame(bow, bow.item.func_77659_a(bow, world, holding(arrows)));
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.remove(0);
	}

	/** Fired, then held still in its cell (0, 65, 0). */
	private EntityArrow stillArrow(String bowName) {
		EntityArrow arrow = fire(new ItemStack(GameRegistry.items.get(bowName)), 1);
		// With no forward speed, each tick leaves the arrow in its cell, so a test can place a
		// block exactly where the arrow is or next to it.
		arrow.motionZ = 0;
		return arrow;
	}

	private static void assertPitch(World world, float low, float high) {
		// Each recorded sound is an array whose slot 1 holds the name and slot 3 the pitch. Only
		// the first sound is checked, and both bounds are exclusive.
		assertEquals("random.bow", world.sounds.get(0)[1]);
		float pitch = (Float) world.sounds.get(0)[3];
		assertTrue(pitch + "", pitch > low && pitch < high);
	}

	private int count(Class<?> type) {
		int n = 0;
		for (Entity entity : world.entities) {
			n += type.isInstance(entity) ? 1 : 0;
		}
		return n;
	}

	@Test
	public void drillBowFiresAKnockbackArrowForOneArrow() {
		EntityArrow arrow = fire(bow, 2);
		assertTrue(world.entities.isEmpty());
		// Two arrows went in and one shot was fired, so a single arrow is left in slot 0.
		assertEquals(1, player.field_71071_by.slots[0].stackSize);
		assertEquals(1, bow.meta);
		// Same pitch band as the redstone bow, so the drill shot is pitched as if it had that
		// bow's power of 1.7.
		assertPitch(world, 1.47F, 1.69F);
		assertTrue(arrow.critical);
		assertEquals(0.0, arrow.damage, 0);
		assertEquals(6, arrow.knockback);
		assertEquals(0, arrow.field_70251_a);
	}

	@Test
	public void drillArrowBreaksItsCellAndStopsBesideABlock() {
		EntityArrow arrow = stillArrow("drillBow");
		BlockPos cell = new BlockPos(0, 65, 0);
		world.func_180501_a(cell, Blocks.field_150348_b.func_176203_a(0), 3);
		arrow.func_70071_h_();
		// The first tick mines the stone in the arrow's own cell and drops it as an item, and the
		// arrow keeps flying.
		assertSame(Blocks.field_150350_a, world.func_180495_p(cell).func_177230_c());
		assertSame(Item.func_150898_a(Blocks.field_150348_b), ((EntityItem) world.entities.get(0)).stack.item);
		assertFalse(arrow.isDead);

		world.func_180501_a(new BlockPos(0, 65, 1), Blocks.field_150348_b.func_176203_a(0), 3);
		// The next tick finds stone one cell further along +z, which stops the arrow but is not
		// mined. The dropped item stays the only entity.
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 1)).func_177230_c());
		assertEquals(1, world.entities.size());
	}

	@Test
	public void drillArrowTouchingAPlayerButNotItsShooterBreaksItsCell() {
		EntityArrow arrow = stillArrow("drillBow");
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176203_a(0), 3);
		// Touching the shooter does nothing; only a different player makes the arrow mine its
		// cell, dropping one item.
		arrow.func_70100_b_(player);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		arrow.func_70100_b_(new EntityPlayer(world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, count(EntityItem.class));
	}

	@Test
	public void godSkeletonBowFiresABurningArrow() {
		EntityArrow arrow = fire(new ItemStack(GameRegistry.items.get("godSkeletonBOW")), 1);
		// The single arrow was used up, so slot 0 is empty.
		assertNull(player.field_71071_by.slots[0]);
		assertPitch(world, 2.62F, 2.84F);
		assertTrue(arrow.critical);
		assertEquals(5.0, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		assertEquals(100, arrow.fireSeconds);
	}

	@Test
	public void godArrowDropsGoldAndStrikesLightningBesideABlock() {
		EntityArrow arrow = stillArrow("godSkeletonBOW");
		arrow.func_70071_h_();
		EntityItem gold = (EntityItem) world.entities.get(0);
		assertSame(Items.field_151043_k, gold.stack.item);
		// Even without a block nearby, a tick drops gold that cannot be picked up for 10 ticks.
		assertEquals(10, gold.pickupDelay);
		assertFalse(arrow.isDead);

		// Stone directly below the arrow's cell ends its flight. That tick adds a second gold item
		// and one lightning bolt at y 65, the arrow's own height.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176203_a(0), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
		assertEquals(2, count(EntityItem.class));
		assertEquals(1, count(EntityLightningBolt.class));
		assertEquals(65, world.entities.get(2).field_70163_u, 0);
	}

	@Test
	public void godArrowTouchingAPlayerButNotItsShooterStrikesThreeTimes() {
		EntityArrow arrow = stillArrow("godSkeletonBOW");
		arrow.func_70100_b_(player);
		assertEquals(0, count(EntityLightningBolt.class));
		// Only a non-shooter player triggers the strike, and it produces three bolts at once.
		arrow.func_70100_b_(new EntityPlayer(world));
		assertEquals(3, count(EntityLightningBolt.class));
	}

	@Test
	public void redStoneBowFiresAPlainArrow() {
		EntityArrow arrow = fire(new ItemStack(GameRegistry.items.get("redStoneBOW")), 1);
		// Exact class match, so this bow spawns a vanilla arrow rather than a subclass with
		// special behaviour.
		assertEquals(EntityArrow.class, arrow.getClass());
		assertNull(player.field_71071_by.slots[0]);
		assertTrue(arrow.critical);
		assertPitch(world, 1.47F, 1.69F);
	}

	@Test
	public void withoutArrowsNothingIsFired() {
		assertNull(fire(bow, 0));
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, bow.meta);
	}

	@Test
	public void creativeOrInfinityFiresWithoutUsingAnArrow() {
		player.field_71075_bZ.field_75098_d = true;
		// The creative flag alone is enough to fire with an empty inventory.
		assertEquals(2, fire(bow, 0).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		ItemStack infinity = new ItemStack(GameRegistry.items.get("redStoneBOW"));
		// With the enchantment, the one arrow in the inventory is still there after the shot.
		infinity.func_77966_a(Enchantment.field_77342_w, 1);
		assertEquals(2, fire(infinity, 1).field_70251_a);
		assertEquals(1, player.field_71071_by.slots[0].stackSize);
	}

	@Test
	public void aClientWorldSpawnsNoArrow() {
		World client = new World(true);
		EntityPlayer creative = new EntityPlayer(client);
		creative.field_71075_bZ.field_75098_d = true;
		bow.item.func_77659_a(bow, client, creative);
		// The client still records the bow sound, but no entity is added.
		assertEquals(1, client.sounds.size());
		assertTrue(client.entities.isEmpty());
	}
}
