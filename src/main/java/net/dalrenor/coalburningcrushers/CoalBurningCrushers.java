/*
 * Sets up the mod with Forge. The @Mod class holds the mod id, a creative tab and the side proxy.
 * Its preinit handler registers the crusher tile entities, and its init handler adds ore
 * dictionary entries and smelting recipes. The nested RegistrationHandler answers Forge's registry
 * events: it adds the blocks from CBCBlocks, then their item forms plus the items collected in
 * ModItems.ITEMS, and finally asks each of them to register its model.
 */
package net.dalrenor.coalburningcrushers;

import net.dalrenor.coalburningcrushers.blocks.CBCBlocks;
import net.dalrenor.coalburningcrushers.init.ModItems;
import net.dalrenor.coalburningcrushers.init.ModRecipes;
import net.dalrenor.coalburningcrushers.proxy.CommonProxy;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityDiamondCrusher;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityGlassCrusher;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityGoldCrusher;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityIronCrusher;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityModCrusher;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityObsidianCrusher;
import net.dalrenor.coalburningcrushers.util.IHasModel;
import net.dalrenor.coalburningcrushers.util.handlers.OreDictionaryHandler;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod (modid = CoalBurningCrushers.MODID, name = CoalBurningCrushers.NAME, version = CoalBurningCrushers.VERSION, acceptedMinecraftVersions = "1.12.2")
public class CoalBurningCrushers
{
    public static final String MODID = "coalburningcrushers";
    public static final String NAME = "Coal Burning Crushers";
    public static final String VERSION = "1.0";
    
    // Static, so any class that reads it, such as ModItems, causes it to be initialized on first
    // access.
    public static final ModTab creativeTab = new ModTab();
    
    // FML fills this with the running mod object.
    @Mod.Instance
    public static CoalBurningCrushers instance;
    
    // FML injects ClientProxy on the client and CommonProxy on a dedicated server. Callers such as
    // BaseItem.registerModels therefore get the version for their side.
    @SidedProxy(serverSide = "net.dalrenor.coalburningcrushers.proxy.CommonProxy", clientSide = "net.dalrenor.coalburningcrushers.proxy.ClientProxy")
    public static CommonProxy proxy;
    
    // Creative tab labelled coalburningcrushers; ModItems puts each of its items in this tab.
    public static class ModTab extends CreativeTabs
    {
        public ModTab()
        {
            super("coalburningcrushers");
        }
        
        /**
         * Builds a new stack from the idle iron crusher block through Item.func_150898_a each time
         * it is called.
         */
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(Item.func_150898_a(CBCBlocks.ironCrusherIdle));
        }
    }
    
    // Gives each tile entity class a namespaced id, e.g. MODID + ":iron_crusher" becomes
    // "coalburningcrushers:iron_crusher". Saved worlds refer to tile entities by such ids, so
    // renaming one leaves data stored under the old id unmatched.
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
        // TileEntityModCrusher gets its own id, error_crusher, separate from the five material
        // crushers.
        GameRegistry.registerTileEntity(TileEntityModCrusher.class, MODID + ":error_crusher");
        GameRegistry.registerTileEntity(TileEntityIronCrusher.class, MODID + ":iron_crusher");
        GameRegistry.registerTileEntity(TileEntityGoldCrusher.class, MODID + ":gold_crusher");
        GameRegistry.registerTileEntity(TileEntityDiamondCrusher.class, MODID + ":diamond_crusher");
        GameRegistry.registerTileEntity(TileEntityGlassCrusher.class, MODID + ":glass_crusher");
        GameRegistry.registerTileEntity(TileEntityObsidianCrusher.class, MODID + ":obsidian_crusher");
    }
    
    // Ore dictionary entries are registered first, then the smelting recipes that turn ModItems
    // dusts into ingots.
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        OreDictionaryHandler.registerOreDictionary();
        ModRecipes.init();
    }
    
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
    
    }
    
    // @Mod.EventBusSubscriber registers these static methods on the Forge event bus without an
    // explicit call.
    @Mod.EventBusSubscriber
    public static class RegistrationHandler
    {
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register < Block > event)
        {
            CBCBlocks.register(event.getRegistry());
        }
    
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register < Item > event)
        {
            // Item blocks are added first, then an array copy of ModItems.ITEMS. If ModItems has
            // not been loaded yet, touching it here runs its static initializer, which builds
            // every item and fills the list.
            CBCBlocks.registerItemBlocks(event.getRegistry());
            event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
        }
    
        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event)
        {
            // Block item models are handled by CBCBlocks. Each ModItems entry is then cast to
            // IHasModel, so an item put in that list without implementing it would throw
            // ClassCastException here.
            CBCBlocks.registerModels();
            for (Item item : ModItems.ITEMS)
            {
                ((IHasModel) item).registerModels();
            }
        }
    }
}
