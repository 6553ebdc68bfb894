// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer
{
    /**
     * Holds only the hands, unlike Minecraft's inventory.
     */
    private final ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };

    public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
}
