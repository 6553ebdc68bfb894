// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151044_h = new Item(), field_151042_j = new Item(), field_151043_k = new Item(),
        field_151045_i = new Item(), field_151166_bC = new Item(), field_151128_bU = new Item(),
        field_151100_aR = new Item(), field_151137_ax = new Item();
}
