// Stand-in for Forge: the dictionary types of each registered biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
    private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<Biome, Set<BiomeDictionary.Type>>();

    public static boolean registerBiomeType(Biome biome, BiomeDictionary.Type... types)
    {
        // Types are taken only for a biome already in the biome registry.
        if (biome.getRegistryName() == null || Biome.field_185377_q.func_82594_a(biome.getRegistryName()) != biome)
        {
            return false;
        }
        if (!biomeTypes.containsKey(biome))
        {
            biomeTypes.put(biome, new LinkedHashSet<BiomeDictionary.Type>());
        }
        // False here when no type is new; Forge returns true for any registered biome.
        return biomeTypes.get(biome).addAll(Arrays.asList(types));
    }

    public static BiomeDictionary.Type[] getTypesForBiome(Biome biome)
    {
        Set<BiomeDictionary.Type> types = biomeTypes.get(biome);
        // An unlisted biome gets no types here; Forge guesses some for it.
        return types == null ? new BiomeDictionary.Type[0] : types.toArray(new BiomeDictionary.Type[types.size()]);
    }

    public static enum Type
    {
        HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM,
        MAGICAL, OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH;
    }
}
