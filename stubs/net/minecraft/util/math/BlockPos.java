// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos
{
    private final int[] xyz;
    public BlockPos(int x, int y, int z) { xyz = new int[] { x, y, z }; }

    @Override
    public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz); }

    @Override
    public int hashCode() { return Arrays.hashCode(xyz); }
}
