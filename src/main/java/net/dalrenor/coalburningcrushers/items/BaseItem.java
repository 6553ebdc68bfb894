/*
 * Base for the mod's simple items. The constructor sets the name through func_77655_b and as the
 * registry name, sets the creative tab, and appends the item to ModItems.ITEMS for later
 * registration.
 */
package net.dalrenor.coalburningcrushers.items;

import net.dalrenor.coalburningcrushers.CoalBurningCrushers;
import net.dalrenor.coalburningcrushers.init.ModItems;
import net.dalrenor.coalburningcrushers.util.IHasModel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BaseItem extends Item implements IHasModel
{
    protected String name;
    
    public BaseItem(String name, CreativeTabs tab)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
    
        this.func_77637_a(tab);
        
        ModItems.ITEMS.add(this);
    }
    
    @Override
    public void registerModels()
    {
        // Passes metadata 0 and the inventory variant to the proxy, which does the side-specific
        // work.
        CoalBurningCrushers.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
