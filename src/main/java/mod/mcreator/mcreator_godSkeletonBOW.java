/*
 * Defines the god skeleton bow item and the arrow it fires, which drops items as it flies and
 * strikes lightning. The static item is built and registered as godSkeletonBOW when the class
 * initialises, and load binds its inventory model on the client only. func_77659_a uses the same
 * firing rules as the drill bow but a stronger arrow whose overrides spawn lightning bolts and
 * item entities. getBlock serves the arrow's neighbour test; the other hooks are empty and addFuel
 * returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_godSkeletonBOW {

	public void load(FMLInitializationEvent event)
    {
      if(event.getSide() == Side.CLIENT) { 
          // Client-only, because the Minecraft singleton and its item model mesher exist only on
          // the client.
          Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BowEvolutionMod:godSkeletonBOW", "inventory"));
      }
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
 * Built and registered during class initialisation; load binds its model to this instance.
 */
public static Item block = new ItemgodSkeletonBOW();
public static Object instance;
    static class ItemgodSkeletonBOW extends Item
    {

                                
        public ItemgodSkeletonBOW()
        {
            super();
                                // 1000 goes to func_77656_e here, against 900 for the drill bow;
                                // every other setting matches.
                                this.func_77656_e(1000);
                            this.field_77777_bU = 1;
            this.func_77664_n();            this.func_77655_b("godSkeletonBOW");GameRegistry.registerItem(this ,"godSkeletonBOW");func_77637_a(CreativeTabs.field_78037_j);
        }
    
        
        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }
    
            
        @Override
        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player) {
        boolean infinite = player.field_71075_bZ.field_75098_d
                || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
                        par1ItemStack) > 0;
        if (infinite || player.field_71071_by.func_146028_b(Items.field_151032_g)) {

            // Power 4 gives the arrow a speed of 8 and adds 2 to the pitch below.
            float power = 4F;

            EntityArrow arrow = new EntityArrow(par2World, player, power * 2) {
                @Override
                public void func_70100_b_(EntityPlayer entity) {
                    super.func_70100_b_(entity);
                    // The arrow starts inside its shooter's box, so touching the shooter does nothing.
                    if (entity == player) {
                        return;
                    }
                    int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a
                            + 0.001D);
                    int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b
                            + 0.001D);
                    int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c
                            + 0.001D);
                    World world = field_70170_p;
                    // Three bolts, all at the same cell corner, each time a player other than the
                    // shooter touches the arrow.
                    world.func_72838_d(new EntityLightningBolt(world, i, j, k));
                    world.func_72838_d(new EntityLightningBolt(world, i, j, k));
                    world.func_72838_d(new EntityLightningBolt(world, i, j, k));

                }

                // Drops an item at the arrow every tick; strikes lightning and removes the arrow once it touches a solid block.
                @Override
                public void func_70071_h_() {
                    super.func_70071_h_();
                    // Same rounding as the drill arrow: the minimum corner plus 0.001, floored, so
                    // 4.9995 gives cell 5.
                    int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a
                            + 0.001D);
                    int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b
                            + 0.001D);
                    int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c
                            + 0.001D);
                    World world = field_70170_p;
                    // A fresh item entity is spawned on every tick the arrow lives, placed at the
                    // integer corner (i, j, k) rather than the arrow's exact position, with 10
                    // passed to func_174867_a before it is added.
                    EntityItem entityitem = new EntityItem(world, i, j, k,
                            new ItemStack(Items.field_151043_k, 1, 0));
                    entityitem.func_174867_a(10);
                    world.func_72838_d(entityitem);

                    // The empty branch runs only when the arrow's cell and all six face neighbours
                    // are Blocks.field_150350_a; unlike the drill arrow, nothing is cleared here,
                    // so an arrow already inside a block goes straight to the else branch.
                    if ((((getBlock(field_70170_p, i, j, k) == Blocks.field_150350_a)
                            && (getBlock(field_70170_p, i, j - 1, k) == Blocks.field_150350_a))
                            && (getBlock(field_70170_p, i, j + 1, k) == Blocks.field_150350_a))
                            && ((((getBlock(field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
                                    && (getBlock(field_70170_p, i - 1, j, k) == Blocks.field_150350_a))
                                    && (getBlock(field_70170_p, i, j, k + 1) == Blocks.field_150350_a))
                                    && (getBlock(field_70170_p, i, j, k - 1) == Blocks.field_150350_a))) {
                    } else {
                        // One bolt at the cell, then the arrow is removed, so this happens once
                        // per arrow.
                        world.func_72838_d(new EntityLightningBolt(world, i, j, k));
                        this.func_70076_C();

                    }
                }

            };
            // Compared with the drill bow's arrow, 5.0 instead of 0.0 goes to func_70239_b, 5
            // instead of 6 to func_70240_a, and func_70015_d receives 100.
            arrow.func_70243_d(true);
            arrow.func_70239_b(5.0);
            arrow.func_70240_a(5);
            arrow.func_70015_d(100);
            par1ItemStack.func_77972_a(1,
                    player);
            // With r in [0, 1), 1 / (r × 0.4 + 1.2) lies between 0.625 and 0.833, so adding 2 puts
            // the pitch between about 2.63 and 2.83.
            par2World.func_72956_a(player, "random.bow", 1.0F, 1.0F
                    / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            // With the infinite flag no arrow item is taken and field_70251_a is set to 2.
            if (infinite) {
                arrow.field_70251_a = 2;
            } else {
                player.field_71071_by.func_146026_a(Items.field_151032_g);
            }

            // The arrow entity is added only where field_72995_K is false.
            if (!par2World.field_72995_K) {
                par2World.func_72838_d(arrow);
            }
        }

        return par1ItemStack;
        }


/**
 * Single block-state lookup used by the arrow's seven-cell test.
 */
public Block getBlock(World par1World, int par2, int par3, int par4)
    {
        return par1World.func_180495_p(new BlockPos(par2, par3, par4)).func_177230_c();
    }


            @Override
            public EnumAction func_77661_b(ItemStack par1ItemStack)
            {
                return EnumAction.BOW;
            }
                       
                           
                    } 
	
}
