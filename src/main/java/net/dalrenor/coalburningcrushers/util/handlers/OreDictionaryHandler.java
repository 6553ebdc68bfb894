/*
 * Registers this mod's dust and ingot items under Forge ore dictionary names, so code that looks
 * up those names can match these items. Each call wraps one item in a new ItemStack and pairs it
 * with a name made of a form prefix and a metal, such as dustTin or ingotLead.
 */
package net.dalrenor.coalburningcrushers.util.handlers;

import net.dalrenor.coalburningcrushers.init.ModItems;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler 

{
	
	/**
	 * Reads the ModItems fields when it runs, so call it only after they are assigned. Silicon
	 * sits among the dusts but is registered as ingotSilicon, and iron and gold get only dust
	 * entries.
	 */
	public static void registerOreDictionary()
	{
		//Iron
		OreDictionary.registerOre("dustIron", new ItemStack(ModItems.IRON_DUST));
		//Gold
		OreDictionary.registerOre("dustGold", new ItemStack(ModItems.GOLD_DUST));
		//Silicon
		OreDictionary.registerOre("ingotSilicon", new ItemStack(ModItems.SILICON_INGOT));
		//Copper
		OreDictionary.registerOre("dustCopper", new ItemStack(ModItems.COPPER_DUST));
		//Tin
		OreDictionary.registerOre("dustTin", new ItemStack(ModItems.TIN_DUST));
		//Lead
		OreDictionary.registerOre("dustLead", new ItemStack(ModItems.LEAD_DUST));
		//Uranium
		OreDictionary.registerOre("dustUranium", new ItemStack(ModItems.URANIUM_DUST));
		//Silver
		OreDictionary.registerOre("dustSilver", new ItemStack(ModItems.SILVER_DUST));
		//Aluminum
		OreDictionary.registerOre("dustAluminum", new ItemStack(ModItems.ALUMINUM_DUST));
		
		//Ingots
		//Copper
		OreDictionary.registerOre("ingotCopper", new ItemStack(ModItems.COPPER_INGOT));
		//Tin
		OreDictionary.registerOre("ingotTin", new ItemStack(ModItems.TIN_INGOT));
		//Lead
		OreDictionary.registerOre("ingotLead", new ItemStack(ModItems.LEAD_INGOT));
		//Uranium
		OreDictionary.registerOre("ingotUranium", new ItemStack(ModItems.URANIUM_INGOT));
		//Silver
		OreDictionary.registerOre("ingotSilver", new ItemStack(ModItems.SILVER_INGOT));
		//Aluminum
		OreDictionary.registerOre("ingotAluminum", new ItemStack(ModItems.ALUMINUM_INGOT));
	}
}
