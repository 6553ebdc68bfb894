// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block>
{
    private final IBlockState defaultState = () -> this;

    /**
     * The material is ignored here.
     */
    public Block(Material material) {}
    public Block func_149715_a(float lightLevel) { return this; }
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public IBlockState func_176223_P() { return defaultState; }
    /**
     * Non-empty stacks only go to world.drops here; Minecraft's Block spawns them as item
     * entities.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { if (!stack.func_190926_b()) world.drops.add(stack); }
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float x, float y, float z) { return false; }
}
