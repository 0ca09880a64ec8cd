/*
 * Defines a bow item that fires a critical arrow, either from the player's arrows or for free when
 * the player has the creative flag or the stack has the checked enchantment, and binds its
 * inventory model on the client. Creating the static item runs the constructor, which sets the
 * item's limits and registers it under "redStoneBOW", so registration happens as soon as the class
 * is first used. The firing method damages the stack, plays the bow sound and spawns the arrow
 * only on a server world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the red stone bow item and the client model binding for it.
 */
public class mcreator_redStoneBOW {

	public void load(FMLInitializationEvent event)
    {
      // A server has no renderer, so the model is bound only on the client side; StartTest expects
      // no bindings after a server-side load.
      if(event.getSide() == Side.CLIENT) { 
          Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BowEvolutionMod:redStoneBOW", "inventory"));
      }
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
        
    }

/**
 * Building the item registers it under "redStoneBOW", so the class must first be initialized
 * during registration.
 */
public static Item block = new ItemredStoneBOW();
    static class ItemredStoneBOW extends Item
    {

        public ItemredStoneBOW()
        {
            super();
                                this.func_77656_e(900);
                            // The tests in MaterialsTest read this field as the largest stack
                            // size, so this bow never stacks.
                            this.field_77777_bU = 1;
            this.func_77664_n();            this.func_77655_b("redStoneBOW");GameRegistry.registerItem(this ,"redStoneBOW");func_77637_a(CreativeTabs.field_78037_j);
        }
    
        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }
    
        @Override
        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player) {
        // Either condition lets the shot go ahead without looking for an arrow in the inventory;
        // the enchantment counts at any level above zero.
        boolean infinite = player.field_71075_bZ.field_75098_d
                || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
                        par1ItemStack) > 0;
        // With neither condition and no arrow item in the inventory, nothing happens: no sound, no
        // damage and no arrow, and the stack comes back unchanged.
        if (infinite || player.field_71071_by.func_146028_b(Items.field_151032_g)) {

            float power = 1.7F;

            // The arrow's speed argument is power * 2, which is 3.4 here.
            EntityArrow arrow = new EntityArrow(par2World, player, power * 2);
            arrow.func_70243_d(true);
            // Each shot that fires adds one to the stack's damage, so a fresh bow goes from meta 0
            // to 1.
            par1ItemStack.func_77972_a(1,
                    player);
            // The random float r lies in [0, 1), so the denominator lies in [1.2, 1.6) and 1 / it
            // lies in (0.625, 0.833]. Adding power * 0.5 = 0.85 gives a pitch in about (1.475,
            // 1.683], which is the band BowTest checks.
            par2World.func_72956_a(player, "random.bow", 1.0F, 1.0F
                    / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            // A free shot sets field_70251_a to 2 and keeps the inventory intact, even when arrows
            // are present. A paid shot removes exactly one arrow and leaves that field at 0.
            if (infinite) {
                arrow.field_70251_a = 2;
            } else {
                player.field_71071_by.func_146026_a(Items.field_151032_g);
            }

            // On a client world the sound and damage still happen, but no arrow is added to the
            // world.
            if (!par2World.field_72995_K) {
                par2World.func_72838_d(arrow);
            }
        }

        // The same stack instance is always returned, whether or not a shot was fired.
        return par1ItemStack;
        }

            @Override
            public EnumAction func_77661_b(ItemStack par1ItemStack)
            {
                return EnumAction.BOW;
            }
                       
                    } 
	
}
