// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;
    private final int meta;

    public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta)
    {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public ItemStack(NBTTagCompound nbt) { this((Item) nbt.tags.get("id"), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage")); }
    public Item func_77973_b() { return func_190926_b() ? null : item; }
    public int func_77960_j() { return meta; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190917_f(int amount) { count += amount; }
    public void func_190918_g(int amount) { count -= amount; }
    public ItemStack func_77946_l() { return new ItemStack(item, count, meta); }
    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && meta == other.meta; }
    /**
     * Always 64 here; Minecraft's ItemStack asks the item for its limit.
     */
    public int func_77976_d() { return 64; }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt)
    {
        // Keeps the Item object under id, where Minecraft writes the registry name.
        nbt.tags.put("id", item);
        nbt.func_74768_a("Count", count);
        nbt.func_74768_a("Damage", meta);
        return nbt;
    }
}
