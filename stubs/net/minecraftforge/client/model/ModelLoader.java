// Stand-in for Forge's ModelLoader: records item models.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    public static final List<ModelResourceLocation> MODELS = new ArrayList<>();

    /**
     * Item and metadata are ignored, unlike Forge.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { MODELS.add(model); }
}
