/*
 * Holds the mod's ten crusher blocks, an idle and an active one for each of five materials, built
 * when the class is first used. The three static methods are called from the registration events.
 * register adds the blocks, registerItemBlocks adds an item form for each, and registerModels
 * hands each block its item for model setup. Adding a crusher type needs a new pair of fields and
 * a matching line in each of the three methods.
 */
package net.dalrenor.coalburningcrushers.blocks;

import net.dalrenor.coalburningcrushers.blocks.crushers.BlockDiamondCrusher;
import net.dalrenor.coalburningcrushers.blocks.crushers.BlockGlassCrusher;
import net.dalrenor.coalburningcrushers.blocks.crushers.BlockGoldCrusher;
import net.dalrenor.coalburningcrushers.blocks.crushers.BlockIronCrusher;
import net.dalrenor.coalburningcrushers.blocks.crushers.BlockObsidianCrusher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class CBCBlocks
{
    /**
     * The two fields of each pair differ only in their name string and the boolean, which is false
     * for the idle field and true for the active one.
     */
    public static BlockIronCrusher ironCrusherIdle = new BlockIronCrusher("iron_crusher_idle", false);
    public static BlockIronCrusher ironCrusherActive = new BlockIronCrusher("iron_crusher_active", true);
    
    public static BlockGoldCrusher goldCrusherIdle = new BlockGoldCrusher("gold_crusher_idle", false);
    public static BlockGoldCrusher goldCrusherActive = new BlockGoldCrusher("gold_crusher_active", true);
    
    public static BlockDiamondCrusher diamondCrusherIdle = new BlockDiamondCrusher("diamond_crusher_idle", false);
    public static BlockDiamondCrusher diamondCrusherActive = new BlockDiamondCrusher("diamond_crusher_active", true);
    
    public static BlockGlassCrusher glassCrusherIdle = new BlockGlassCrusher("glass_crusher_idle", false);
    public static BlockGlassCrusher glassCrusherActive = new BlockGlassCrusher("glass_crusher_active", true);
    
    public static BlockObsidianCrusher obsidianCrusherIdle = new BlockObsidianCrusher("obsidian_crusher_idle", false);
    public static BlockObsidianCrusher obsidianCrusherActive = new BlockObsidianCrusher("obsidian_crusher_active", true);
    
    public static void register(IForgeRegistry < Block > registry)
    {
        // Idle blocks are registered as constructed. Each active block is first passed through
        // func_149715_a with 0.875f, and registerAll receives whatever that call returns. That
        // return value must be the block itself, or the active variant would not be the object
        // registered.
        registry.registerAll
            (
                ironCrusherIdle,
                ironCrusherActive.func_149715_a(0.875f),
                
                goldCrusherIdle,
                goldCrusherActive.func_149715_a(0.875f),
                
                diamondCrusherIdle,
                diamondCrusherActive.func_149715_a(0.875f),
                
                glassCrusherIdle,
                glassCrusherActive.func_149715_a(0.875f),
                
                obsidianCrusherIdle,
                obsidianCrusherActive.func_149715_a(0.875f)
                
            );
    }
    
    /**
     * Both blocks of each pair get an item form from their own createItemBlock, ten items in all,
     * listed in the same pair order as in register.
     */
    public static void registerItemBlocks(IForgeRegistry < Item > registry)
    {
        registry.registerAll
            (
                ironCrusherIdle.createItemBlock(),
                    ironCrusherActive.createItemBlock(),
                
                goldCrusherIdle.createItemBlock(),
                    goldCrusherActive.createItemBlock(),
                
                diamondCrusherIdle.createItemBlock(),
                    diamondCrusherActive.createItemBlock(),
                
                glassCrusherIdle.createItemBlock(),
                    glassCrusherActive.createItemBlock(),
                
                obsidianCrusherIdle.createItemBlock(),
                    obsidianCrusherActive.createItemBlock()
            );
    }
    
    /**
     * For each of the ten blocks, the item is looked up with Item.func_150898_a and passed to that
     * block's registerItemModel. This runs from the model registry event, so the item blocks from
     * registerItemBlocks already exist.
     */
    public static void registerModels()
    {
        ironCrusherIdle.registerItemModel(Item.func_150898_a(ironCrusherIdle));
        ironCrusherActive.registerItemModel(Item.func_150898_a(ironCrusherActive));
        
        goldCrusherIdle.registerItemModel(Item.func_150898_a(goldCrusherIdle));
        goldCrusherActive.registerItemModel(Item.func_150898_a(goldCrusherActive));
        
        diamondCrusherIdle.registerItemModel(Item.func_150898_a(diamondCrusherIdle));
        diamondCrusherActive.registerItemModel(Item.func_150898_a(diamondCrusherActive));
        
        glassCrusherIdle.registerItemModel(Item.func_150898_a(glassCrusherIdle));
        glassCrusherActive.registerItemModel(Item.func_150898_a(glassCrusherActive));
        
        obsidianCrusherIdle.registerItemModel(Item.func_150898_a(obsidianCrusherIdle));
        obsidianCrusherActive.registerItemModel(Item.func_150898_a(obsidianCrusherActive));
    }
}
