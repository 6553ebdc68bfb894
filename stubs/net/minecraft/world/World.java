// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World
{
    public boolean field_72995_K;
    public final List<ItemStack> drops = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    /**
     * Unset positions give null here; Minecraft gives the air block's state.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        IBlockState old = states.put(pos, state);
        if (old != null && old.func_177230_c() != state.func_177230_c())
        {
            old.func_177230_c().func_180663_b(this, pos, old);
            tileEntities.remove(pos);
        }
        if (state.func_177230_c() instanceof ITileEntityProvider && !tileEntities.containsKey(pos))
        {
            func_175690_a(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity)
    {
        tileEntity.field_145850_b = this;
        tileEntity.field_174879_c = pos;
        tileEntities.put(pos, tileEntity);
    }

    public void func_72939_s()
    {
        // Only tile entities are ticked here; Minecraft also updates entities.
        new ArrayList<>(tileEntities.values()).stream().filter(ITickable.class::isInstance).forEach(tileEntity -> ((ITickable) tileEntity).func_73660_a());
    }
}
