/*
 * Loads the mod on the server side and checks the two string items and the two bow recipes through
 * the registry's crafting, smelting and remaining-item lookups. It also covers their tooltips, the
 * slime string's hit effect and its entry in the bonus chest.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MaterialsTest {

	private static Item heavyString, slimeString;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(BowEvolutionMod.class, Side.SERVER);
		heavyString = GameRegistry.items.get("HeavyString");
		slimeString = GameRegistry.items.get("Slimestring");
	}

	/** A 3x3 grid, slots left to right and top to bottom, each an Item, a Block or null. */
	private static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// Exactly nine arguments are read. A Block becomes a one-item stack, null stays an
			// empty slot, and anything else must be an Item.
			grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i], 1)
					: slots[i] == null ? null : new ItemStack((Item) slots[i]);
		}
		return grid;
	}

	private static ItemStack[] outerAndMiddle(Object outer, Object middle) {
		// The middle column gets middle and both side columns get outer; for example, outer stone
		// and middle string give stone-string-stone on every row.
		return grid(outer, middle, outer, outer, middle, outer, outer, middle, outer);
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// The tooltip is asked for with no player and a false flag, and only the added lines are
		// returned.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void heavyStringIsCraftedFromStoneAndStringAndSmeltedFromObsidian() {
		ItemStack crafted = GameRegistry.craft(outerAndMiddle(Blocks.field_150348_b, Items.field_151007_F));
		assertSame(heavyString, crafted.item);
		assertEquals(1, crafted.stackSize);
		ItemStack smelted = GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150343_Z, 1));
		assertSame(heavyString, smelted.item);
		EntityPlayer player = new EntityPlayer(new World(false));
		// Putting both results into an inventory must not change what the registry gives next
		// time; the crafted and smelted results are still one item each.
		assertTrue(player.field_71071_by.func_70441_a(crafted) && player.field_71071_by.func_70441_a(smelted));
		assertEquals(1, GameRegistry.craft(outerAndMiddle(Blocks.field_150348_b, Items.field_151007_F)).stackSize);
		assertEquals(1, GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150343_Z, 1)).stackSize);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(Item.func_150898_a(Blocks.field_150343_Z)), 0);
		assertEquals(64, heavyString.field_77777_bU);
		assertEquals(Arrays.asList("An heavy string"), tooltip(heavyString));
	}

	@Test
	public void slimeStringIsCraftedFromSlimeBallsAndString() {
		assertSame(slimeString, GameRegistry.craft(outerAndMiddle(Items.field_151123_aH, Items.field_151007_F)).item);
		assertEquals(32, slimeString.field_77777_bU);
		// The expected tooltip keeps its trailing space.
		assertEquals(Arrays.asList("An elastic string "), tooltip(slimeString));
	}

	@Test
	public void hittingWithSlimeStringGivesTheHitPlayerASlimeBall() {
		World world = new World(false);
		EntityPlayer hit = new EntityPlayer(world), attacker = new EntityPlayer(world);
		assertTrue(slimeString.func_77644_a(new ItemStack(slimeString), hit, attacker));
		assertSame(Items.field_151123_aH, hit.field_71071_by.slots[0].item);
		// The hit target, if a player, gets a slime ball. The attacker gets nothing, and hitting a
		// non-player still returns true.
		assertNull(attacker.field_71071_by.slots[0]);

		assertTrue(slimeString.func_77644_a(new ItemStack(slimeString), new EntityLivingBase(world), attacker));
		assertNull(attacker.field_71071_by.slots[0]);
	}

	@Test
	public void drillBowRecipeGivesAnEfficientDrillBowAndLeavesTheHeavyStrings() {
		ItemStack[] grid = grid(heavyString, Blocks.field_150484_ah, null, heavyString, Items.field_151035_b,
				Blocks.field_150368_y, heavyString, Blocks.field_150484_ah, null);
		ItemStack bow = GameRegistry.craft(grid);
		assertSame(mcreator_drillBow.block, bow.item);
		// The crafted bow carries enchantment id 32 at level 10.
		assertEquals(Integer.valueOf(10), bow.enchantments.get(32));
		ItemStack[] left = GameRegistry.remaining(grid);
		for (int i = 0; i < 9; i++) {
			// After crafting, only the heavy strings in the left column (slots 0, 3 and 6) stay
			// behind; every other slot is emptied.
			assertEquals(i % 3 == 0 ? heavyString : null, left[i] == null ? null : left[i].item);
		}

		// Filling slot 2, which the recipe leaves empty, makes the grid match nothing.
		grid[2] = new ItemStack(Items.field_151007_F);
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void redBowRecipeGivesAnInfiniteRedStoneBow() {
		ItemStack[] grid = grid(slimeString, Blocks.field_150339_S, null, slimeString, null, Blocks.field_150451_bX,
				slimeString, Blocks.field_150339_S, null);
		ItemStack bow = GameRegistry.craft(grid);
		assertSame(GameRegistry.items.get("redStoneBOW"), bow.item);
		assertEquals(Integer.valueOf(10), bow.enchantments.get(51));
		World world = new World(false);
		// This player has no arrows, so meta 1 shows the shot still fired, freed by the crafted
		// enchantment.
		bow.item.func_77659_a(bow, world, new EntityPlayer(world));
		assertEquals(1, bow.meta);
		ItemStack second = GameRegistry.craft(grid);
		// A second craft yields a new, undamaged stack with the same enchantment, so recipe
		// results are not shared.
		assertNotSame(bow, second);
		assertEquals(0, second.meta);
		assertEquals(Integer.valueOf(10), second.enchantments.get(51));
	}

	@Test
	public void slimeStringIsInTheBonusChest() {
		List<WeightedRandomChestContent> contents = ChestGenHooks.getInfo("bonusChest").contents;
		assertEquals(1, contents.size());
		WeightedRandomChestContent entry = contents.get(0);
		assertSame(slimeString, entry.stack.item);
		// The single bonus chest entry gives 1 to 5 slime strings with weight 1.
		assertEquals(Arrays.asList(1, 5, 1), Arrays.asList(entry.min, entry.max, entry.weight));
	}
}
