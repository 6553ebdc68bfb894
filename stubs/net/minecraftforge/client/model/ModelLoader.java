// Stand-in for Forge's ModelLoader: records item models, warning of those with no model file.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    public static final List<ModelResourceLocation> MODELS = new ArrayList<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        MODELS.add(model);
        String file = "/" + model.func_110623_a() + ".json", assets = "/assets/" + model.func_110624_b();
        if (Item.class.getResource(assets + "/models/item" + file) == null && Item.class.getResource(assets + "/blockstates" + file) == null)
        {
            System.err.println("Missing model for " + model);
        }
    }
}
