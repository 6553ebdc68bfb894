// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs
{
    /**
     * The label is ignored, unlike Minecraft, which stores it.
     */
    public CreativeTabs(String label) {}
    public abstract net.minecraft.item.ItemStack func_78016_d();
}
