// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new HashMap<>();

    public static FurnaceRecipes instance() { return SMELTING_BASE; }
    /**
     * The experience value is dropped, unlike Minecraft, which records it.
     */
    public void func_151394_a(ItemStack input, ItemStack output, float xp) { smeltingList.put(input, output); }
    public ItemStack func_151395_a(ItemStack stack) { return smeltingList.keySet().stream().filter(stack::func_77969_a).map(smeltingList::get).findFirst().orElse(ItemStack.field_190927_a); }
}
