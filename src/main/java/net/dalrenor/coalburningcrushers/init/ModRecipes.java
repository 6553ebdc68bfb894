/*
 * Adds furnace recipes that each smelt one dust into one ingot and grant 1.5 experience. It reads
 * ModItems fields, so calling it also triggers ModItems' initialization if that has not happened
 * yet.
 */
package net.dalrenor.coalburningcrushers.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
    public static void init()
    {
        // Iron and gold dusts smelt into vanilla Items fields, while the six dusts after them map
        // to the ModItems ingot of the same metal.
        GameRegistry.addSmelting(new ItemStack(ModItems.IRON_DUST), new ItemStack(Items.field_151042_j, 1), 1.5f);
        GameRegistry.addSmelting(new ItemStack(ModItems.GOLD_DUST), new ItemStack(Items.field_151043_k, 1), 1.5f);
        GameRegistry.addSmelting(new ItemStack(ModItems.COPPER_DUST), new ItemStack(ModItems.COPPER_INGOT, 1), 1.5f);
        GameRegistry.addSmelting(new ItemStack(ModItems.TIN_DUST), new ItemStack(ModItems.TIN_INGOT, 1), 1.5f);
        GameRegistry.addSmelting(new ItemStack(ModItems.LEAD_DUST), new ItemStack(ModItems.LEAD_INGOT, 1), 1.5f);
        GameRegistry.addSmelting(new ItemStack(ModItems.URANIUM_DUST), new ItemStack(ModItems.URANIUM_INGOT, 1), 1.5f);
        GameRegistry.addSmelting(new ItemStack(ModItems.SILVER_DUST), new ItemStack(ModItems.SILVER_INGOT, 1), 1.5f);
        GameRegistry.addSmelting(new ItemStack(ModItems.ALUMINUM_DUST), new ItemStack(ModItems.ALUMINUM_INGOT, 1), 1.5f);
    }
}
