/*
 * Element objects are plain instance fields, so they, and anything their classes set up
 * statically, are created while Forge constructs this object, before any event arrives. Every
 * handler calls its element methods in the same fixed order, 0 to 7, so an element that needs
 * another element's setup from the same phase must come later in that list.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class: Forge constructs it, which builds and registers every element, and sends
 * it the pre-init, init and server-starting events, which it hands on to each element.
 */
@Mod(modid = BowEvolutionMod.MODID, version = BowEvolutionMod.VERSION)
public class BowEvolutionMod {

	public static final String MODID = "BowEvolutionMod";
	public static final String VERSION = "1.0";

	mcreator_drillBow mcreator_0 = new mcreator_drillBow();
	mcreator_drillBowRecipe mcreator_1 = new mcreator_drillBowRecipe();
	mcreator_godSkeletonBOW mcreator_2 = new mcreator_godSkeletonBOW();
	mcreator_heavyString mcreator_3 = new mcreator_heavyString();
	mcreator_redBowRecipe mcreator_4 = new mcreator_redBowRecipe();
	mcreator_slimestring mcreator_5 = new mcreator_slimestring();
	mcreator_arrowDungeonGen mcreator_6 = new mcreator_arrowDungeonGen();
	mcreator_redStoneBOW mcreator_7 = new mcreator_redStoneBOW();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}
}
