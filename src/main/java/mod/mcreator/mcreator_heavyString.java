/*
 * Defines heavy string, a crafting material that mcreator_drillBowRecipe uses as an ingredient.
 * The item is created and registered as HeavyString during class initialisation, with a stack size
 * of 64 and a tooltip line. load binds its model on the client, then registers a shaped recipe and
 * a smelting recipe that both produce it; the rest of the hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_heavyString {

	public void load(FMLInitializationEvent event)
    {
      if(event.getSide() == Side.CLIENT) {   
          Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BowEvolutionMod:HeavyString", "inventory"));
      }
      // Pattern 012/345/678 fills the whole grid: Items.field_151007_F in 1, 4 and 7, the middle
      // column, and Blocks.field_150348_b in the other six slots; it yields one heavy string.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Blocks.field_150348_b, 1),Character.valueOf('1'), new ItemStack(Items.field_151007_F, 1),Character.valueOf('2'), new ItemStack(Blocks.field_150348_b, 1),Character.valueOf('3'), new ItemStack(Blocks.field_150348_b, 1),Character.valueOf('4'), new ItemStack(Items.field_151007_F, 1),Character.valueOf('5'), new ItemStack(Blocks.field_150348_b, 1),Character.valueOf('6'), new ItemStack(Blocks.field_150348_b, 1),Character.valueOf('7'), new ItemStack(Items.field_151007_F, 1),Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, 1)});
  // Smelting one Blocks.field_150343_Z gives one heavy string and 1.0 experience.
  GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(block),1.0F);
    }


    public void registerRenderers() {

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

/**
 * Built and registered when the class initialises; the recipes in load and in
 * mcreator_drillBowRecipe all use this instance.
 */
public static Item block = new ItemheavyString(446);
public static Object instance;
    static class ItemheavyString extends Item
    {

        public ItemheavyString(int id)
        {
            super();
            // field_77777_bU of 64 lets one stack hold twice what a slime string stack holds.
            this.func_77656_e(0);            this.field_77777_bU = 64;
            this.func_77655_b("HeavyString");GameRegistry.registerItem(this ,"HeavyString");func_77637_a(CreativeTabs.field_78035_l);
            this.func_77642_a(this);
        }
    
    
    
        
        @Override
        public int func_77619_b()
        {
            // Zero here, where the slime string returns 1.
            return 0;
        }
        
        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
    
        @Override
        public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0f;
        }

    
            @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
                        // Adds the same single tooltip line for every stack.
                        par3List.add("An heavy string");
                    }
                       
                           
                    } 
	
}
