/*
 * Loads the mod on the server side and then on the client side. It checks that model bindings
 * appear only with the client load, that all items and the dungeon block are registered, and that
 * each bound model leads to a texture on the class path.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class StartTest {

	@Test
	public void registersEverythingAndBindsModelsOnTheClientOnly() throws Exception {
		List<Object[]> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		Loader.load(BowEvolutionMod.class, Side.SERVER);
		// The server load must add no bindings; otherwise the count of six below would be off.
		assertTrue(bindings.isEmpty());
		Loader.load(BowEvolutionMod.class, Side.CLIENT);

		// Compares key order, so it relies on the registry keeping items in the order they were
		// registered.
		assertEquals(Arrays.asList("drillBow", "godSkeletonBOW", "HeavyString", "Slimestring", "redStoneBOW"),
				Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(mcreator_arrowDungeonGen.block, GameRegistry.blocks.get("ArrowDungeonGen"));
		assertEquals(6, bindings.size());
		for (Object[] binding : bindings) {
			ModelResourceLocation location = (ModelResourceLocation) binding[2];
			assertEquals("bowevolutionmod", location.domain);
			assertTrue(location + " has no texture", hasTexture(location.modelFile()));
		}
	}

	/** Whether the model file is on the class path and names a texture there, itself or through its parent. */
	private static boolean hasTexture(String resource) {
		InputStream in = StartTest.class.getClassLoader().getResourceAsStream(resource);
		assertNotNull(resource, in);
		// The "\A" delimiter makes next() return the whole file at once. Each quoted
		// "bowevolutionmod:<path>" reference is then tried in turn.
		Matcher reference = Pattern.compile("\"bowevolutionmod:([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (reference.find()) {
			String path = "assets/bowevolutionmod/";
			// A reference counts if it names a PNG under textures/. Otherwise it is read as a
			// parent model under models/ and searched the same way, so a missing parent fails the
			// assertNotNull above rather than returning false.
			if (StartTest.class.getClassLoader().getResource(path + "textures/" + reference.group(1) + ".png") != null
					|| hasTexture(path + "models/" + reference.group(1) + ".json")) {
				return true;
			}
		}
		return false;
	}
}
