/*
 * Registers one shaped crafting recipe whose result is a single mcreator_redStoneBOW item
 * enchanted at level 10, built from slime string and two block types. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBowRecipe {

	public void load(FMLInitializationEvent event)
    {
		  ItemStack recStack=new ItemStack(mcreator_redStoneBOW.block, 1);
	      // This is the same Enchantment constant the drill and god skeleton bows test before
	      // allowing a shot without an arrow item.
	      recStack.func_77966_a(Enchantment.field_77342_w, 10);
	      // Key pairs follow the pattern: slime string in slots 0, 3 and 6, Blocks.field_150339_S
	      // at 1 and 7, and Blocks.field_150451_bX at 5.
	      GameRegistry.addRecipe(recStack, new Object[]{"01X","3X5","67X",Character.valueOf('0'), new ItemStack(mcreator_slimestring.block, 1),Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, 1),Character.valueOf('3'), new ItemStack(mcreator_slimestring.block, 1),Character.valueOf('5'), new ItemStack(Blocks.field_150451_bX, 1),Character.valueOf('6'), new ItemStack(mcreator_slimestring.block, 1),Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, 1)});
 
    }


        public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

        public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    
    }

        public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
    
    }

    public void registerRenderers() {

    }

	public Object instance;
}
