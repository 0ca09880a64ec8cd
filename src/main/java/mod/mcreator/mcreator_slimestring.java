/*
 * Defines slime string, a crafting material used by mcreator_redBowRecipe. The item is created and
 * registered as Slimestring during class initialisation, with a stack size of 32. load binds its
 * model on the client, registers a shaped recipe for it and adds it to the bonusChest loot hooks.
 * When an entity is hit with it, a player argument receives an item; it also adds a tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slimestring {

	public void load(FMLInitializationEvent event)
    {
      if(event.getSide() == Side.CLIENT) {    
          Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BowEvolutionMod:Slimestring", "inventory"));
      }   
      // Full 3×3 grid: Items.field_151007_F in the middle column (1, 4, 7) and
      // Items.field_151123_aH in the other six slots, yielding one slime string.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Items.field_151123_aH, 1),Character.valueOf('1'), new ItemStack(Items.field_151007_F, 1),Character.valueOf('2'), new ItemStack(Items.field_151123_aH, 1),Character.valueOf('3'), new ItemStack(Items.field_151123_aH, 1),Character.valueOf('4'), new ItemStack(Items.field_151007_F, 1),Character.valueOf('5'), new ItemStack(Items.field_151123_aH, 1),Character.valueOf('6'), new ItemStack(Items.field_151123_aH, 1),Character.valueOf('7'), new ItemStack(Items.field_151007_F, 1),Character.valueOf('8'), new ItemStack(Items.field_151123_aH, 1)});
  // One to five copies at weight 1, in the "bonusChest" category's own hooks.
  ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 1));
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
 * Built and registered during class initialisation; the recipes in load and mcreator_redBowRecipe
 * use this instance.
 */
public static Item block = new Itemslimestring(434);
public static Object instance;
    static class Itemslimestring extends Item
    {

        public Itemslimestring(int id)
        {
            super();
            // A stack holds 32, half the heavy string's 64.
            this.func_77656_e(0);            this.field_77777_bU = 32;
            this.func_77655_b("Slimestring");GameRegistry.registerItem(this ,"Slimestring");func_77637_a(CreativeTabs.field_78035_l);
            this.func_77642_a(this);
        }
    
    
    
        
        @Override
        public int func_77619_b()
        {
            // Returns 1, where heavy string returns 0.
            return 1;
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
            public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
            {
                // Only the first entity argument is checked: when it is an EntityPlayer, one
                // Items.field_151123_aH is offered to that player's inventory; any other entity
                // gets nothing.
                EntityPlayer player = par2EntityLivingBase instanceof EntityPlayer ? (EntityPlayer) par2EntityLivingBase : null;
                {
                    if (player != null)
                        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151123_aH, 1));
                                    }
                                // Returns true whether or not an item was given.
                                return true;
            }
                        @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
                        // One fixed tooltip line, added the same way for every stack.
                        par3List.add("An elastic string ");
                    }
                       
                           
                    } 
	
}
