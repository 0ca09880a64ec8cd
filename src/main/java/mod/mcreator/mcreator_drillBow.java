/*
 * Defines the drill bow item and the arrow it fires, which clears the block it occupies. The
 * static block item is built when the class initialises, and its constructor configures and
 * registers it as drillBow; load then binds its inventory model, on the client only.
 * Right-clicking calls func_77659_a, which fires only when the player has the field_75098_d
 * capability, the stack has the enchantment read through Enchantment.field_77342_w, or the
 * inventory holds an Items.field_151032_g. getBlock serves the arrow's neighbour test, the other
 * lifecycle hooks are empty, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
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

public class mcreator_drillBow {

	public void load(FMLInitializationEvent event)
    {
      if(event.getSide() == Side.CLIENT) { 
          // Maps metadata 0 of the item to the inventory variant of BowEvolutionMod:drillBow; the
          // side check is needed because the Minecraft client singleton and its renderers exist
          // only on the client.
          Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BowEvolutionMod:drillBow", "inventory"));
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
 * Created once, during class initialisation, which is also when the constructor's GameRegistry
 * call runs; load and mcreator_drillBowRecipe both use this same instance.
 */
public static Item block = new ItemdrillBow();
public static Object instance;
    static class ItemdrillBow extends Item
    {

                                
        /**
         * Every setting is applied before GameRegistry.registerItem, so the item is registered
         * already configured; field_77777_bU is 1 here, against 64 and 32 for the two string
         * items.
         */
        public ItemdrillBow()
        {
            super();
                                this.func_77656_e(900);
                            this.field_77777_bU = 1;
            this.func_77664_n();            this.func_77655_b("drillBow");GameRegistry.registerItem(this ,"drillBow");func_77637_a(CreativeTabs.field_78037_j);
        }
    
        
        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }
    
            
        @Override
        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player) {
        // True for the capability or any level above zero of that enchantment; it lets the shot go
        // ahead without an arrow item and, further down, stops one from being taken.
        boolean infinite = player.field_71075_bZ.field_75098_d
                || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
                        par1ItemStack) > 0;
        if (infinite || player.field_71071_by.func_146028_b(Items.field_151032_g)) {

            // The arrow's speed is power × 2, here 3.4, and the sound pitch below also uses power.
            float power = 1.7F;

            // The anonymous subclass captures player, which is effectively final, for the shooter
            // check in the contact override.
            EntityArrow arrow = new EntityArrow(par2World, player, power * 2) {
                @Override
                public void func_70100_b_(EntityPlayer entity) {
                    super.func_70100_b_(entity);
                    // The arrow starts inside its shooter's box, so touching the shooter does nothing.
                    if (entity == player) {
                        return;
                    }
                    // Cells come from the bounding box's minimum corner, floored after adding
                    // 0.001, so an edge a hair below a boundary counts as the next cell: 2.9995
                    // becomes 3.0005 and floors to 3, while 2.5 floors to 2.
                    int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a
                            + 0.001D);
                    int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b
                            + 0.001D);
                    int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c
                            + 0.001D);
                    World world = field_70170_p;
                    // The state is read and its drops made before func_175698_g clears the cell,
                    // so the drops come from the block that was there; the drop-and-clear pair
                    // then runs once more.
                    world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
                            .func_176226_b(world, new BlockPos(i, j, k),
                                    world.func_180495_p(new BlockPos(i, j, k)), 1);
                    world.func_175698_g(new BlockPos(i, j, k));
                    world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
                            .func_176226_b(world, new BlockPos(i, j, k),
                                    world.func_180495_p(new BlockPos(i, j, k)), 1);
                    world.func_175698_g(new BlockPos(i, j, k));
                }

                // Breaks the block the arrow is in; once any neighbouring block is solid, breaks it again and removes the arrow.
                @Override
                public void func_70071_h_() {
                    // The parent update runs first, so the box read below is the one it leaves.
                    super.func_70071_h_();
                    int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a
                            + 0.001D);
                    int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b
                            + 0.001D);
                    int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c
                            + 0.001D);
                    World world = field_70170_p;
                    world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
                            .func_176226_b(world, new BlockPos(i, j, k),
                                    world.func_180495_p(new BlockPos(i, j, k)), 1);
                    world.func_175698_g(new BlockPos(i, j, k));

                    // Tests seven cells, the arrow's own and its six face neighbours; the empty
                    // branch is taken only when all seven are Blocks.field_150350_a. Since the own
                    // cell was just cleared, the neighbours decide: in open air the arrow flies
                    // on, beside any other block at, say, (i, j - 1, k) it takes the else branch.
                    if ((((getBlock(field_70170_p, i, j, k) == Blocks.field_150350_a)
                            && (getBlock(field_70170_p, i, j - 1, k) == Blocks.field_150350_a))
                            && (getBlock(field_70170_p, i, j + 1, k) == Blocks.field_150350_a))
                            && ((((getBlock(field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
                                    && (getBlock(field_70170_p, i - 1, j, k) == Blocks.field_150350_a))
                                    && (getBlock(field_70170_p, i, j, k + 1) == Blocks.field_150350_a))
                                    && (getBlock(field_70170_p, i, j, k - 1) == Blocks.field_150350_a))) {
                    } else {
                        world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
                                .func_176226_b(world, new BlockPos(i, j, k),
                                        world.func_180495_p(new BlockPos(i, j, k)), 1);
                        world.func_175698_g(new BlockPos(i, j, k));
                        this.func_70076_C();

                    }
                }

            };
            // The god skeleton bow passes true, 5.0 and 5 to these same three calls, against true,
            // 0.0 and 6 here.
            arrow.func_70243_d(true);
            arrow.func_70239_b(0.0);
            arrow.func_70240_a(6);
            par1ItemStack.func_77972_a(1,
                    player);
            // Pitch is 1 / (r × 0.4 + 1.2) + power × 0.5 with r in [0, 1); the first term lies
            // between 0.625 and 0.833, so with power 1.7 the pitch falls between about 1.48 and
            // 1.68.
            par2World.func_72956_a(player, "random.bow", 1.0F, 1.0F
                    / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            // Only without the infinite flag is an arrow item taken; with it, field_70251_a is set
            // to 2 instead.
            if (infinite) {
                arrow.field_70251_a = 2;
            } else {
                player.field_71071_by.func_146026_a(Items.field_151032_g);
            }

            // Only the world-add depends on field_72995_K; the stack damage, sound and arrow-item
            // removal above run either way.
            if (!par2World.field_72995_K) {
                par2World.func_72838_d(arrow);
            }
        }

        return par1ItemStack;
        }


/**
 * The anonymous arrows reach this through their enclosing item instance, one block-state lookup
 * per call.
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
