/*
 * Holds one eagerly built table of crusher recipes that maps an input stack to an output stack,
 * plus a table of experience values keyed by output. The private constructor fills both tables
 * once, from fixed block recipes and from ore dictionary names. Anything registered under those
 * names after this class first loads is never picked up. Lookups do not use hashing: they scan the
 * entries and match with compareItemStacks, which also drives the duplicate check when a recipe is
 * added.
 */
package net.dalrenor.coalburningcrushers.recipes;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Map.Entry;

import net.dalrenor.coalburningcrushers.init.ModItems;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.oredict.OreDictionary;

public class CrusherRecipes {

    /**
     * Built when the class initializes, so the constructor's ore dictionary reads happen on the
     * first use of this class.
     */
    private static final CrusherRecipes CRUSHING_BASE = new CrusherRecipes();
    /**
     * This class reads the map only by scanning its entries, so key hashing and equals never
     * decide a match here.
     */
    private final Map<ItemStack, ItemStack> crushingList = Maps.newHashMap();
    /**
     * Keyed by each recipe's own output stack object, so recipes with alike outputs still add
     * separate entries.
     */
    private final Map<ItemStack, Float> experienceList = Maps.newHashMap();

    public static CrusherRecipes instance() {return CRUSHING_BASE;}

    private CrusherRecipes() {
        // Each block recipe registers the block's item with wildcard metadata, so every variant of
        // the block matches; this group yields three of the output, and the next group yields two.
        this.addCrushingRecipeForBlock(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i, 3), 0.7f);
        this.addCrushingRecipeForBlock(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC, 3), 0.7f);
        this.addCrushingRecipeForBlock(Blocks.field_150365_q, new ItemStack(Items.field_151044_h, 3), 0.7f);
        this.addCrushingRecipeForBlock(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU, 3), 0.7f);
        this.addCrushingRecipeForBlock(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 3, 4), 0.7f);
        this.addCrushingRecipeForBlock(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax, 3), 0.7f);

        this.addCrushingRecipeForBlock(Blocks.field_150366_p, new ItemStack(ModItems.IRON_DUST, 2), 0.7f);
        this.addCrushingRecipeForBlock(Blocks.field_150352_o, new ItemStack(ModItems.GOLD_DUST, 2), 0.7f);
        this.addCrushingRecipeForBlock(Blocks.field_150348_b, new ItemStack(Blocks.field_150347_e,2), 0.7f);
        this.addCrushingRecipeForBlock(Blocks.field_150347_e, new ItemStack(Blocks.field_150354_m,2), 0.7f);

        // getOres yields each stack registered under the name, so an unregistered name adds
        // nothing; each stack is used as it is, with whatever metadata it was registered with.
        for (ItemStack stack : OreDictionary.getOres("oreSilicon")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.SILICON_INGOT, 2), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("oreCopper")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.COPPER_DUST, 2), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("oreTin")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.TIN_DUST, 2), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("oreLead")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.LEAD_DUST, 2), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("oreUranium")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.URANIUM_DUST, 2), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("oreSilver")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.SILVER_DUST, 2), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("oreAluminum")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.ALUMINUM_DUST, 2), 0.7f);
        }


        // Ingots crush to one dust, half of what the matching ore gives.
        for (ItemStack stack : OreDictionary.getOres("ingotCopper")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.COPPER_DUST, 1), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("ingotTin")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.TIN_DUST, 1), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("ingotLead")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.LEAD_DUST, 1), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("ingotUranium")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.URANIUM_DUST, 1), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("ingotSilver")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.SILVER_DUST, 1), 0.7f);
        }
        for (ItemStack stack : OreDictionary.getOres("ingotAluminum")) {
            this.addCrushingRecipe(stack,new ItemStack(ModItems.ALUMINUM_DUST, 1), 0.7f);
        }
    }


    public void addCrushingRecipeForBlock(Block input, ItemStack stack, float experience){
        // Gets the block's Item through func_150898_a and forwards it to the wildcard wrapper.
        this.addCrushing(Item.func_150898_a(input), stack, experience);
    }

    public void addCrushing(Item input, ItemStack stack, float experience){
        // Wraps the item in a one-count stack with OreDictionary.WILDCARD_VALUE metadata, which
        // compareItemStacks treats as matching any value.
        this.addCrushingRecipe(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), stack, experience);
    }

    public void addCrushingRecipe(ItemStack input, ItemStack stack, float experience){
        // This is a reference check against the not-found sentinel. If an existing key already
        // matches, the earlier recipe is kept and this one is logged and dropped, so registration
        // order settles conflicts.
        if (this.getCrushingResult(input) != ItemStack.field_190927_a) {
            FMLLog.log.info("Ignored crushing recipe with conflicting input: {} = {}", input, stack);
            return;
        }

        this.crushingList.put(input, stack);
        // Experience is stored under the output stack, so getCrushingExperience must be given an
        // output, not the input.
        this.experienceList.put(stack, experience);
    }

    /**
     * Returns the crushing result of an item.
     */
    public ItemStack getCrushingResult(ItemStack stack)
    {
        // Returns the first match in HashMap iteration order; the cost grows with the number of
        // recipes.
        for (Entry<ItemStack, ItemStack> entry : this.crushingList.entrySet())
        {
            if (this.compareItemStacks(stack, entry.getKey()))
            {
                return entry.getValue();
            }
        }

        return ItemStack.field_190927_a;
    }

    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
        // Only stack2, the registered key, may carry the wildcard. For example, a key with item A
        // and the wildcard matches any A stack, while a key with value 4 matches only an A stack
        // with value 4.
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map<ItemStack, ItemStack> getCrushingList(){
        // Returns the map itself, so entries put through it skip the conflict check and get no
        // experience entry.
        return this.crushingList;
    }

    public float getCrushingExperience(ItemStack stack) {
        for (Entry<ItemStack, Float> entry : this.experienceList.entrySet())
        {
            if (this.compareItemStacks(stack, entry.getKey()))
            {
                return entry.getValue();
            }
        }

        // An output with no matching entry yields zero experience.
        return 0.0F;
    }


}
