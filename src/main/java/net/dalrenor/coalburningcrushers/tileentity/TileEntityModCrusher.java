/*
 * Tick-driven crusher state. Each tick the burn timer counts down. When
 * field_145850_b.field_72995_K is false and the input can be crushed, one Items.field_151044_h
 * from the fuel slot relights the timer for 1600 ticks, and crushTime advances until it reaches
 * totalCrushTime, when one input item becomes its recipe result added to the output. A change in
 * burning swaps the block through BlockModCrusher.setState. Slots and timers are saved and
 * restored under fixed keys, while totalCrushTime comes from the class and is not saved.
 */
package net.dalrenor.coalburningcrushers.tileentity;

import net.dalrenor.coalburningcrushers.blocks.crushers.BlockModCrusher;
import net.dalrenor.coalburningcrushers.recipes.CrusherRecipes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntityModCrusher extends TileEntity implements ITickable
{
    public ItemStack input = ItemStack.field_190927_a;
    public ItemStack fuel = ItemStack.field_190927_a;
    public ItemStack output = ItemStack.field_190927_a;
    /**
     * 200 by default; the subclasses pass values from 40 to 160.
     */
    private final int totalCrushTime;
    private int burnTime;
    private int crushTime;

    public TileEntityModCrusher()
    {
        this(200);
    }

    protected TileEntityModCrusher(int totalCrushTime)
    {
        this.totalCrushTime = totalCrushTime;
    }

    @Override
    public void func_73660_a()
    {
        boolean wasBurning = burnTime > 0;
        // Runs before the field_72995_K check, so both sides count down, never below 0.
        burnTime = Math.max(burnTime - 1, 0);
        if (field_145850_b.field_72995_K)
        {
            return;
        }
        ItemStack result = CrusherRecipes.instance().getCrushingResult(input);
        // The output must be empty, or match the result with room for its count within
        // func_77976_d; e.g. an output of 63 plus a result of 2 gives 65, which is over a limit of
        // 64.
        boolean canCrush = !result.func_190926_b() && (output.func_190926_b()
            || output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d());
        // Fuel is spent only when something can be crushed; at 200 ticks a crush, 1600 ticks give
        // 8 crushes.
        if (burnTime == 0 && canCrush && fuel.func_77973_b() == Items.field_151044_h)
        {
            burnTime = 1600;
            fuel.func_190918_g(1);
        }
        if (burnTime > 0 && canCrush)
        {
            if (++crushTime == totalCrushTime)
            {
                crushTime = 0;
                int crushed = output.func_190916_E();
                output = result.func_77946_l();
                output.func_190917_f(crushed);
                input.func_190918_g(1);
            }
        }
        else
        {
            // Progress is lost whenever burning stops or nothing can be crushed.
            crushTime = 0;
        }
        if (wasBurning != burnTime > 0)
        {
            ((BlockModCrusher) field_145850_b.func_180495_p(field_174879_c).func_177230_c()).setState(burnTime > 0, field_145850_b, field_174879_c);
        }
        if (wasBurning || burnTime > 0)
        {
            func_70296_d();
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        input = new ItemStack(compound.func_74775_l("Input"));
        fuel = new ItemStack(compound.func_74775_l("Fuel"));
        output = new ItemStack(compound.func_74775_l("Output"));
        burnTime = compound.func_74762_e("BurnTime");
        crushTime = compound.func_74762_e("CrushTime");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74782_a("Input", input.func_77955_b(new NBTTagCompound()));
        compound.func_74782_a("Fuel", fuel.func_77955_b(new NBTTagCompound()));
        compound.func_74782_a("Output", output.func_77955_b(new NBTTagCompound()));
        compound.func_74768_a("BurnTime", burnTime);
        compound.func_74768_a("CrushTime", crushTime);
        return compound;
    }
}
