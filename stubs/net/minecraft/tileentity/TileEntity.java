// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity
{
    public net.minecraft.world.World field_145850_b;
    public net.minecraft.util.math.BlockPos field_174879_c;

    public void func_145839_a(NBTTagCompound compound) {}
    /**
     * Writes nothing; Minecraft's adds id and position.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
    public void func_70296_d() {}
    public void func_145829_t() {}
}
