// Stand-in for Forge: the biomes players may spawn in, and the biomes generated per climate with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * Each climate's list starts empty here and is made on first use, whereas Forge fills each climate
 * with the vanilla biomes when it loads.
 */
public class BiomeManager
{
    public static final List<Biome> spawnBiomes = new ArrayList<Biome>();
    private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>>(BiomeManager.BiomeType.class);

    public static void addSpawnBiome(Biome biome)
    {
        if (!spawnBiomes.contains(biome))
        {
            spawnBiomes.add(biome);
        }
    }

    public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry)
    {
        getBiomes(type).add(entry);
    }

    public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type)
    {
        if (!biomes.containsKey(type))
        {
            biomes.put(type, new ArrayList<BiomeManager.BiomeEntry>());
        }
        return biomes.get(type);
    }

    public static enum BiomeType
    {
        DESERT, WARM, COOL, ICY;
    }

    public static class BiomeEntry
    {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight)
        {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
