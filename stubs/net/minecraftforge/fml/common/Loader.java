// Stand-in for Forge's loader: loads the mod class it is given, client side.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader
{
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception
    {
        System.out.printf("%s: %d blocks, %d items, %d item models%n",
            load(args[0]).name(), BLOCKS.getValuesCollection().size(), ITEMS.getValuesCollection().size(), ModelLoader.MODELS.size());
    }

    public static Mod load(String className) throws Exception
    {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(instance, instance);
            }
            else if (field.isAnnotationPresent(SidedProxy.class))
            {
                // Always the clientSide class here; Forge chooses by the running side.
                field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // Only public member classes and the mod class are searched; Forge scans every class
        // carrying the subscriber annotation.
        List<Class<?>> owners = new ArrayList<>(Arrays.asList(modClass.getClasses()));
        owners.add(modClass);
        Object[] events = { new FMLPreInitializationEvent(), new Register<>(BLOCKS), new Register<>(ITEMS), new ModelRegistryEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (int i = 0; i < events.length; i++)
        {
            Object key = i == 1 ? Block.class : i == 2 ? Item.class : events[i].getClass();
            for (Class<?> owner : owners)
            {
                for (Method method : owner.getMethods())
                {
                    Type type = method.isAnnotationPresent(owner == modClass ? Mod.EventHandler.class : SubscribeEvent.class) ? method.getGenericParameterTypes()[0] : null;
                    if ((type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : type) == key
                        && (owner == modClass || owner.isAnnotationPresent(Mod.EventBusSubscriber.class)))
                    {
                        method.invoke(instance, events[i]);
                    }
                }
            }
        }
        return mod;
    }
}
