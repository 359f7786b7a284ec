/*
 * Runs the registered world generators on one grass chunk and counts the mod's flowers there, to
 * check that the per-type spawn counts in calsator.cfg drive generation. Phantasia is typed PLAINS
 * and FOREST, both with a default of 10, so it must get between 11 and 20 flowers. A biome typed
 * only OCEAN gets none until its config value is raised to 3 and the mod restarted; after that it
 * gets 1 to 3.
 */
package calsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calsator.api.BlockFCAPI;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorldGenTest
{
	/** The mod flowers the game's world generators put on a new chunk 0, 0 of grass in the biome. */
	private static int flowers(Biome biome)
	{
		World world = GameStart.field(Blocks.field_150349_c, 0, 31);
		world.biome = biome;
		GameRegistry.generateWorld(0, 0, world, null, null);
		// Counts the mod's flower within a radius of 16 around 16, 16.
		return GameStart.find(world, BlockFCAPI.FCFlower, 16, 16, 16).size();
	}

	@Test
	void chunksGetTheFlowersOfTheirBiomesTypes(@TempDir File config) throws Exception
	{
		GameStart.start("server", config);
		// The empty anonymous subclass is only there so a plain Biome can be built.
		Biome ocean = new Biome(new Biome.BiomeProperties("Ocean"))
		{
		};
		GameRegistry.register(ocean.setRegistryName("ocean"));
		// OCEAN is the only type given, and its default count is 0, so this biome can get flowers
		// only from the edited config.
		BiomeDictionary.registerBiomeType(ocean, BiomeDictionary.Type.OCEAN);

		int plainsAndForest = flowers(Modflowercraft.Phantasia);
		// Bounds are used rather than an exact count because placement is random; the upper bound
		// 20 is the sum of the PLAINS and FOREST defaults of 10.
		assertTrue(plainsAndForest > 10 && plainsAndForest <= 20, String.valueOf(plainsAndForest));
		assertEquals(0, flowers(ocean));

		Path cfg = new File(config, "calsator.cfg").toPath();
		String edited = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8).replace("\"OCEAN Flower spawn\"=0", "\"OCEAN Flower spawn\"=3");
		Files.write(cfg, edited.getBytes(StandardCharsets.UTF_8));
		// The restart re-reads the edited file, so the new count of 3 for OCEAN takes effect.
		GameStart.start("server", config);
		int oceanFlowers = flowers(ocean);
		assertTrue(oceanFlowers >= 1 && oceanFlowers <= 3, String.valueOf(oceanFlowers));
	}
}
