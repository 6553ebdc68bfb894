/*
 * Common crusher block: it builds the tile entity, moves held stacks into or out of the crusher's
 * slots on right-click, and swaps between the active and idle block of one kind.
 * TileEntityModCrusher calls setState when burning starts or stops. During that swap the static
 * keepInventory flag keeps func_180663_b from dropping the slots, and the same tile entity is put
 * back afterwards. When the block is replaced any other way, the three slots are dropped.
 */
package net.dalrenor.coalburningcrushers.blocks.crushers;

import java.util.function.Function;
import java.util.function.Supplier;

import net.dalrenor.coalburningcrushers.CoalBurningCrushers;
import net.dalrenor.coalburningcrushers.recipes.CrusherRecipes;
import net.dalrenor.coalburningcrushers.tileentity.TileEntityModCrusher;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockModCrusher extends Block implements ITileEntityProvider
{
    private final Supplier<TileEntity> newTileEntity;
    /**
     * Maps true to the active block and false to the idle block of the same kind.
     */
    private final Function<Boolean, BlockModCrusher> crusherFor;
    private static boolean keepInventory;

    /**
     * Only the idle form goes on the creative tab, so each kind shows there once.
     */
    public BlockModCrusher(String name, boolean isActive, Supplier<TileEntity> newTileEntity, Function<Boolean, BlockModCrusher> crusherFor)
    {
        super(Material.field_151576_e);
        this.newTileEntity = newTileEntity;
        this.crusherFor = crusherFor;
        func_149663_c(name);
        setRegistryName(name);
        if (!isActive)
        {
            func_149647_a(CoalBurningCrushers.creativeTab);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return newTileEntity.get();
    }

    public Item createItemBlock()
    {
        return new ItemBlock(this).setRegistryName(getRegistryName());
    }

    public void registerItemModel(Item item)
    {
        CoalBurningCrushers.proxy.registerItemRenderer(item, 0, "inventory");
    }

    public void setState(boolean active, World world, BlockPos pos)
    {
        // Kept so that this same object, with its slots and timers, is restored at pos after the
        // swap; a tile entity must exist here.
        TileEntity tileEntity = world.func_175625_s(pos);
        // Raised only around the swap, so func_180663_b of the replaced block skips the drops.
        keepInventory = true;
        world.func_180501_a(pos, crusherFor.apply(active).func_176223_P(), 3);
        keepInventory = false;
        tileEntity.func_145829_t();
        world.func_175690_a(pos, tileEntity);
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        // Cast without a check, and dereferenced only when keepInventory is false.
        TileEntityModCrusher crusher = (TileEntityModCrusher) world.func_175625_s(pos);
        if (!keepInventory)
        {
            func_180635_a(world, pos, crusher.input);
            func_180635_a(world, pos, crusher.fuel);
            func_180635_a(world, pos, crusher.output);
        }
        super.func_180663_b(world, pos, state);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
        {
            // The slots come from the tile entity at pos, so any crusher block instance can handle
            // the click.
            TileEntityModCrusher crusher = (TileEntityModCrusher) world.func_175625_s(pos);
            ItemStack held = player.func_184586_b(hand);
            // Items.field_151044_h is checked first and only enters an empty fuel slot; the whole
            // held stack moves, e.g. holding 2 leaves 2 in the slot and an empty hand.
            if (held.func_77973_b() == Items.field_151044_h && crusher.fuel.func_190926_b())
            {
                crusher.fuel = held;
                held = ItemStack.field_190927_a;
            }
            else if (!CrusherRecipes.instance().getCrushingResult(held).func_190926_b() && crusher.input.func_190926_b())
            {
                crusher.input = held;
                held = ItemStack.field_190927_a;
            }
            else if (held.func_190926_b())
            {
                // An empty hand takes all of the output; in any other case held is unchanged and
                // goes back to the hand as it was.
                held = crusher.output;
                crusher.output = ItemStack.field_190927_a;
            }
            player.func_184611_a(hand, held);
            crusher.func_70296_d();
        }
        return true;
    }
}
