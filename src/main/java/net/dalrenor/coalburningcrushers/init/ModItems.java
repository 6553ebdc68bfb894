/*
 * Declares the mod's fifteen simple items: dusts and ingots for several metals, plus a silicon
 * ingot, each a BaseItem in the mod's creative tab. Each constructor adds its item to ITEMS, and
 * the registry and model handlers in CoalBurningCrushers read that list. Loading this class is
 * therefore what collects the items.
 */
package net.dalrenor.coalburningcrushers.init;

import java.util.ArrayList;
import java.util.List;

import net.dalrenor.coalburningcrushers.CoalBurningCrushers;
import net.dalrenor.coalburningcrushers.items.BaseItem;
import net.minecraft.item.Item;

public class ModItems
{
    /**
     * Must stay declared above the item fields. Static fields initialize in source order, and
     * BaseItem's constructor adds to this list. Placed further down, ITEMS would still be null and
     * the first item would throw NullPointerException.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
    
        public static final Item IRON_DUST = new BaseItem("iron_dust" , CoalBurningCrushers.creativeTab);
        public static final Item GOLD_DUST = new BaseItem("gold_dust" , CoalBurningCrushers.creativeTab);
        public static final Item SILICON_INGOT = new BaseItem("silicon_ingot", CoalBurningCrushers.creativeTab);
    
        /**
         * Each of the six dusts from here down has an ingot of the same metal below, and
         * ModRecipes pairs them as smelting input and output.
         */
        public static final Item COPPER_DUST = new BaseItem("copper_dust", CoalBurningCrushers.creativeTab);
        public static final Item TIN_DUST = new BaseItem("tin_dust", CoalBurningCrushers.creativeTab);
        public static final Item LEAD_DUST = new BaseItem("lead_dust", CoalBurningCrushers.creativeTab);
        public static final Item URANIUM_DUST = new BaseItem("uranium_dust", CoalBurningCrushers.creativeTab);
        public static final Item SILVER_DUST = new BaseItem("silver_dust", CoalBurningCrushers.creativeTab);
        public static final Item ALUMINUM_DUST = new BaseItem("aluminum_dust", CoalBurningCrushers.creativeTab);
        public static final Item COPPER_INGOT = new BaseItem("copper_ingot", CoalBurningCrushers.creativeTab);
        public static final Item TIN_INGOT = new BaseItem("tin_ingot", CoalBurningCrushers.creativeTab);
        public static final Item LEAD_INGOT = new BaseItem("lead_ingot", CoalBurningCrushers.creativeTab);
        public static final Item URANIUM_INGOT = new BaseItem("uranium_ingot", CoalBurningCrushers.creativeTab);
        public static final Item SILVER_INGOT = new BaseItem("silver_ingot", CoalBurningCrushers.creativeTab);
        public static final Item ALUMINUM_INGOT = new BaseItem("aluminum_ingot", CoalBurningCrushers.creativeTab);
}
