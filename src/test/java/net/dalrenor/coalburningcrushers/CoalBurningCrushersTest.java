/*
 * JUnit tests that load the mod once through Loader, then check its registrations, its crushing
 * recipes and a full iron crusher run. Each test gets its own world, position and player, but
 * registries, recipes and keepInventory are static and shared across tests. rightClick and tick
 * drive the block and the world step by step.
 */
package net.dalrenor.coalburningcrushers;

import static org.junit.Assert.*;

import net.dalrenor.coalburningcrushers.recipes.CrusherRecipes;
import net.dalrenor.coalburningcrushers.tileentity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

import static net.dalrenor.coalburningcrushers.blocks.CBCBlocks.*;
import static net.dalrenor.coalburningcrushers.init.ModItems.*;

public class CoalBurningCrushersTest
{
    private final World world = new World();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(CoalBurningCrushers.class.getName());
    }

    @Test
    public void loadsAndRegisters()
    {
        assertEquals(10, Loader.BLOCKS.getValuesCollection().size());
        assertEquals(25, Loader.ITEMS.getValuesCollection().size());
        assertEquals(6, GameRegistry.TILE_ENTITIES.size());
        assertEquals("coalburningcrushers:iron_crusher_idle", CoalBurningCrushers.creativeTab.func_78016_d().func_77973_b().getRegistryName().toString());
        assertSame(IRON_DUST, OreDictionary.getOres("dustIron").get(0).func_77973_b());
        assertSame(Items.field_151042_j, FurnaceRecipes.instance().func_151395_a(new ItemStack(IRON_DUST)).func_77973_b());
    }

    @Test
    public void crushingRecipes()
    {
        CrusherRecipes recipes = CrusherRecipes.instance();
        ItemStack ironOre = new ItemStack(Blocks.field_150366_p, 1);
        assertStack(IRON_DUST, 2, recipes.getCrushingResult(ironOre));
        // A stack with no recipe gives back the ItemStack.field_190927_a instance itself, which is
        // checked by identity.
        assertSame(ItemStack.field_190927_a, recipes.getCrushingResult(new ItemStack(IRON_DUST)));
        int size = recipes.getCrushingList().size();
        // Adding a recipe for an input that is already present must not grow the list.
        recipes.addCrushingRecipe(ironOre, new ItemStack(GOLD_DUST), 0.7f);
        assertEquals(size, recipes.getCrushingList().size());
    }

    @Test
    public void crusherBurnsCoalToCrushOre()
    {
        world.func_180501_a(pos, ironCrusherIdle.func_176223_P(), 3);
        TileEntityModCrusher crusher = (TileEntityModCrusher) world.func_175625_s(pos);
        rightClick(new ItemStack(Items.field_151044_h, 2));
        rightClick(new ItemStack(Blocks.field_150366_p, 2));
        // Tick 1 uses one fuel item, starts burning and turns the block active.
        tick(1);
        assertSame(ironCrusherActive, world.func_180495_p(pos).func_177230_c());
        // Ticks 2 to 200 bring crushTime to 200, the iron crusher's total, so one ore becomes 2
        // dust.
        tick(199);
        assertStack(IRON_DUST, 2, crusher.output);
        tick(100);
        // This is saved at tick 300, with crushTime 100 and burnTime 1301, so the round trip
        // covers a crush in progress.
        NBTTagCompound saved = crusher.func_189515_b(new NBTTagCompound());
        TileEntityIronCrusher loaded = new TileEntityIronCrusher();
        loaded.func_145839_a(saved);
        assertEquals(saved, loaded.func_189515_b(new NBTTagCompound()));
        // Tick 400 completes the second crush and uses up the input.
        tick(100);
        assertStack(IRON_DUST, 4, crusher.output);
        // Tick 1601 ends the 1600-tick burn; with no input left, the remaining fuel item is not
        // lit, so the block goes idle.
        tick(1201);
        assertSame(ironCrusherIdle, world.func_180495_p(pos).func_177230_c());
        ItemStack noRecipe = new ItemStack(TIN_DUST);
        // The fuel slot is full and there is no recipe for this stack, so no branch applies and
        // the hand keeps the same stack.
        assertSame(noRecipe, rightClick(noRecipe));
        assertStack(IRON_DUST, 4, rightClick(ItemStack.field_190927_a));
        // Replacing the crusher drops its slots; only the one unused fuel item is left to drop.
        world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
        assertEquals(java.util.Arrays.asList(crusher.fuel), world.drops);
    }

    private ItemStack rightClick(ItemStack held)
    {
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        // Clicks through the idle block even while the active one stands at pos; state and facing
        // are passed as null.
        ironCrusherIdle.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0);
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }

    private void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.func_72939_s();
        }
    }

    private static void assertStack(Item item, int count, ItemStack stack)
    {
        assertSame(item, stack.func_77973_b());
        assertEquals(count, stack.func_190916_E());
    }
}
