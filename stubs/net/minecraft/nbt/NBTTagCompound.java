// Stand-in for Minecraft's NBTTagCompound: named values in a map, held in memory.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase
{
    public final Map<String, Object> tags = new HashMap<>();

    public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tags.getOrDefault(key, new NBTTagCompound()); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    /**
     * A non-integer value under key throws here; Minecraft gives 0.
     */
    public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }

    @Override
    public boolean equals(Object other) { return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags); }

    @Override
    public int hashCode() { return tags.hashCode(); }
}
