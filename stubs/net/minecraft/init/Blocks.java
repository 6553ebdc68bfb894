// Stand-in for Minecraft's Blocks: each with its own ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150482_ag = block(), field_150412_bA = block(), field_150365_q = block(),
        field_150449_bY = block(), field_150369_x = block(), field_150450_ax = block(), field_150366_p = block(),
        field_150352_o = block(), field_150348_b = block(), field_150347_e = block(), field_150354_m = block();

    private static Block block()
    {
        Block block = new Block(Material.field_151576_e);
        new ItemBlock(block);
        return block;
    }
}
