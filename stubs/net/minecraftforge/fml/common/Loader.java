// The stand-in's own loader, doing Forge's part and no more: it constructs the @Mod class and sends
// it the pre-init, init and server-starting events, in that order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		// No post-init event is sent, unlike Forge, which sends one after init. Server-starting
		// follows at once on either side, while Forge sends it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the mod class's name, then CLIENT or SERVER (default CLIENT). */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		System.out.println("loaded " + modClass.getAnnotation(Mod.class).modid() + " on " + side);
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block " + name);
		}
		System.out.println("crafting recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting entries: " + GameRegistry.smelting.size());
		System.out.println("bonus-chest entries: " + ChestGenHooks.getInfo("bonusChest").contents.size());
		for (Object[] binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
			System.out.println("model " + binding[2]);
		}
	}
}
