// Stand-in for Forge: the loader's start. Loads the @Mod classes named on the command line, fills their
// @SidedProxy fields for the side, runs their pre-init then init handlers, and prints what they registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import codechicken.nei.api.API;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    private static final Set<String> loadedMods = new LinkedHashSet<String>();
    private static String activeModId = "minecraft";

    public static boolean isModLoaded(String modname)
    {
        return loadedMods.contains(modname);
    }

    /** The id of the mod being loaded; registry names without a domain take it. */
    public static String activeModId()
    {
        return activeModId;
    }

    /** Usage: Loader client|server configFolder modClass... */
    public static void main(String[] args) throws Exception
    {
        if (args.length < 3 || !(args[0].equals("client") || args[0].equals("server")))
        {
            System.err.println("usage: Loader client|server <config folder> <@Mod class>...");
            System.exit(2);
        }
        Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        File configFolder = new File(args[1]);
        Map<String, Object> mods = new LinkedHashMap<String, Object>();

        for (int i = 2; i < args.length; ++i)
        {
            Class<?> modClass = Class.forName(args[i], false, Loader.class.getClassLoader());
            activeModId = modClass.getAnnotation(Mod.class).modid();
            loadedMods.add(activeModId);
            mods.put(activeModId, modClass.newInstance());
            for (Field field : modClass.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null && Modifier.isStatic(field.getModifiers()))
                {
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
        }

        // Forge runs more phases, post-init among them; this loader runs only pre-init and then
        // init.
        for (Map.Entry<String, Object> mod : mods.entrySet())
        {
            activeModId = mod.getKey();
            handle(mod.getValue(), new FMLPreInitializationEvent(new File(configFolder, mod.getKey() + ".cfg")));
        }
        for (Map.Entry<String, Object> mod : mods.entrySet())
        {
            activeModId = mod.getKey();
            handle(mod.getValue(), new FMLInitializationEvent(side));
        }
        activeModId = "minecraft";
        printSummary(side, configFolder);
    }

    private static void handle(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(mod, event);
            }
        }
    }

    private static void printSummary(Side side, File configFolder)
    {
        System.out.println("Started " + loadedMods + " on the " + side.name().toLowerCase() + " side");
        System.out.println("blocks: " + modNames(Block.field_149771_c));
        System.out.println("items: " + modNames(Item.field_150901_e));
        System.out.println("recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless, " + GameRegistry.smelting.size() + " smelting");
        for (Biome biome : Biome.field_185377_q)
        {
            List<String> generated = new ArrayList<String>();
            for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
            {
                for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
                {
                    if (entry.biome == biome)
                    {
                        generated.add(type + " weight " + entry.itemWeight);
                    }
                }
            }
            System.out.println("biome: " + biome.getRegistryName() + " types " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome)) + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome) + ", generated " + generated);
        }
        System.out.println("world generators: " + classNames(GameRegistry.worldGenerators.keySet()));
        System.out.println("fuel handlers: " + classNames(GameRegistry.fuelHandlers));
        System.out.println("event handlers: " + classNames(MinecraftForge.EVENT_BUS.listeners));
        if (side == Side.CLIENT)
        {
            int locations = 0;
            Map<Item, Map<Integer, ModelResourceLocation>> items = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
            for (Map<Integer, ModelResourceLocation> metas : items.values())
            {
                locations += metas.size();
            }
            System.out.println("model locations: " + locations + " for " + items.size() + " items, variants registered for " + ModelBakery.itemVariants.size() + " items");
        }
        System.out.println("hidden items: " + API.hiddenItems);
        for (String modid : loadedMods)
        {
            File config = new File(configFolder, modid + ".cfg");
            if (config.exists())
            {
                System.out.println("config: " + config.getPath());
            }
        }
    }

    private static List<String> modNames(RegistryNamespaced<?, ? extends IForgeRegistryEntry<?>> registry)
    {
        List<String> names = new ArrayList<String>();
        for (IForgeRegistryEntry<?> entry : registry)
        {
            if (loadedMods.contains(entry.getRegistryName().func_110624_b()))
            {
                names.add(entry.getRegistryName().func_110623_a());
            }
        }
        return names;
    }

    private static List<String> classNames(Iterable<?> objects)
    {
        List<String> names = new ArrayList<String>();
        for (Object object : objects)
        {
            names.add(object.getClass().getName());
        }
        return names;
    }
}
