/*
 * Adds the mod's flowers as chunks are generated. It sums the configured counts over the chunk's
 * biome types, then tries that many placements. Each try picks a variant through Phantasia and
 * sets it only where the spot is air and the flower can stay.
 */
package calsator.world.gen;

import calsator.Modflowercraft;
import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Scatters the mod's flowers over new chunks.
 */
public class WorldFCGenerator implements IWorldGenerator
{
	/**
	 * The chunk gets the sum of the config's counts over its biome's dictionary types. Each flower goes to
	 * a random spot, offset 8 as the game's decoration does, on top of the ground, where it can stay.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// The chunk's corner in block coordinates, at height 0; the biome is read at this point
		// only, so one biome decides the count for the whole chunk.
		BlockPos chunkPos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		int flowers = 0;
		for (BiomeDictionary.Type type : BiomeDictionary.getTypesForBiome(world.func_180494_b(chunkPos)))
		{
			// Counts add up: a biome tagged HOT, DRY and SANDY with counts 2, 1 and 3 gets six
			// tries.
			flowers += flowerPerChunk(type);
		}

		// Each try is one attempt, not a guaranteed flower; a failed check only skips it, so a
		// chunk gets at most the summed count.
		for (int i = 0; i < flowers; i++)
		{
			// x and z run from 8 to 23 past the corner, so the spots fall partly in the
			// neighbouring chunks.
			BlockPos pos = world.func_175645_m(chunkPos.func_177982_a(random.nextInt(16) + 8, 0, random.nextInt(16) + 8));
			// The variant is picked from the generator's random and the chosen spot before the
			// spot is checked.
			IBlockState flower = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, Modflowercraft.Phantasia.pickRandomfcFlower(random, pos));
			// The air check comes first, so an occupied spot is skipped without asking the flower
			// block.
			if (world.func_175623_d(pos) && BlockFCAPI.FCFlower.func_180671_f(world, pos, flower))
			{
				world.func_180501_a(pos, flower, 2);
			}
		}
	}

	/**
	 * Each listed type reads its own config field; a type with no case adds 0.
	 */
	private static int flowerPerChunk(BiomeDictionary.Type type)
	{
		switch (type)
		{
		case HOT: return Modflowercraft.flowerPerChunk_HOT;
		case COLD: return Modflowercraft.flowerPerChunk_COLD;
		case SPARSE: return Modflowercraft.flowerPerChunk_SPARSE;
		case DENSE: return Modflowercraft.flowerPerChunk_DENSE;
		case WET: return Modflowercraft.flowerPerChunk_WET;
		case DRY: return Modflowercraft.flowerPerChunk_DRY;
		case SAVANNA: return Modflowercraft.flowerPerChunk_SAVANNA;
		case CONIFEROUS: return Modflowercraft.flowerPerChunk_CONIFEROUS;
		case JUNGLE: return Modflowercraft.flowerPerChunk_JUNGLE;
		case SPOOKY: return Modflowercraft.flowerPerChunk_SPOOKY;
		case DEAD: return Modflowercraft.flowerPerChunk_DEAD;
		case LUSH: return Modflowercraft.flowerPerChunk_LUSH;
		case NETHER: return Modflowercraft.flowerPerChunk_NETHER;
		case END: return Modflowercraft.flowerPerChunk_END;
		case MUSHROOM: return Modflowercraft.flowerPerChunk_MUSHROOM;
		case MAGICAL: return Modflowercraft.flowerPerChunk_MAGICAL;
		case OCEAN: return Modflowercraft.flowerPerChunk_OCEAN;
		case RIVER: return Modflowercraft.flowerPerChunk_RIVER;
		case WATER: return Modflowercraft.flowerPerChunk_WATER;
		case MESA: return Modflowercraft.flowerPerChunk_MESA;
		case FOREST: return Modflowercraft.flowerPerChunk_FOREST;
		case PLAINS: return Modflowercraft.flowerPerChunk_PLAINS;
		case MOUNTAIN: return Modflowercraft.flowerPerChunk_MOUNTAIN;
		case HILLS: return Modflowercraft.flowerPerChunk_HILLS;
		case SWAMP: return Modflowercraft.flowerPerChunk_SWAMP;
		case SANDY: return Modflowercraft.flowerPerChunk_SANDY;
		case SNOWY: return Modflowercraft.flowerPerChunk_SNOWY;
		case WASTELAND: return Modflowercraft.flowerPerChunk_WASTELAND;
		case BEACH: return Modflowercraft.flowerPerChunk_BEACH;
		default: return 0;
		}
	}
}
