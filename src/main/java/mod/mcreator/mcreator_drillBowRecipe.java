/*
 * Registers one shaped crafting recipe whose result is a single drill bow already carrying an
 * enchantment at level 10. It reads mcreator_drillBow.block and mcreator_heavyString.block, whose
 * static initialisers create and register those items on first access. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drillBowRecipe {

	public void load(FMLInitializationEvent event)
    {
          ItemStack recStack=new ItemStack(mcreator_drillBow.block, 1);
      // The enchantment goes on the result stack before registration, so every crafted bow comes
      // out with Enchantment.field_77349_p at level 10.
      recStack.func_77966_a(Enchantment.field_77349_p, 10);
      // Each key character is followed by its ingredient: heavy string in slots 0, 3 and 6,
      // Blocks.field_150484_ah at 1 and 7, Items.field_151035_b at 4 and Blocks.field_150368_y at
      // 5.
      GameRegistry.addRecipe(recStack, new Object[]{"01X","345","67X",Character.valueOf('0'), new ItemStack(mcreator_heavyString.block, 1),Character.valueOf('1'), new ItemStack(Blocks.field_150484_ah, 1),Character.valueOf('3'), new ItemStack(mcreator_heavyString.block, 1),Character.valueOf('4'), new ItemStack(Items.field_151035_b, 1),Character.valueOf('5'), new ItemStack(Blocks.field_150368_y, 1),Character.valueOf('6'), new ItemStack(mcreator_heavyString.block, 1),Character.valueOf('7'), new ItemStack(Blocks.field_150484_ah, 1)});
 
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
