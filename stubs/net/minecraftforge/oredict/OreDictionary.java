// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

    public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }
    /**
     * Gives a mutable list; Forge's is unmodifiable.
     */
    public static List<ItemStack> getOres(String name) { return ORES.computeIfAbsent(name, key -> new ArrayList<>()); }
}
