/*
 * Starts the mod as a dedicated server through GameStart.start, writing into a temporary config
 * folder, and checks what the server side ends up with. The first test checks that the proxy is
 * exactly CommonProxy and that no model locations or item variants get registered. The second test
 * reads the calsator.cfg that the first start wrote and checks every key with its default. It then
 * edits three values, starts again and checks two things: the file is kept exactly as edited, and
 * the new values reach the boots, the Phantasia biome and the rubber block.
 */
package calsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.proxy.CommonProxy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerStartTest
{
	/**
	 * JUnit fills this field with a new empty directory for each test method, so every test starts
	 * with no calsator.cfg and its first start writes the defaults.
	 */
	@TempDir
	File config;

	@Test
	void startsOnTheServerWithTheCommonProxyAndNoModels() throws Exception
	{
		// Starting with "server" selects the server side, so the proxy must be the common one and
		// not a subclass.
		GameStart.start("server", this.config);

		// assertSame on the class rejects any subclass of CommonProxy.
		assertSame(CommonProxy.class, Modflowercraft.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
		assertTrue(ModelBakery.itemVariants.isEmpty());
	}

	@Test
	void writesEveryKeyThenHoldsTheEditedValues() throws Exception
	{
		GameStart.start("server", this.config);
		Path cfg = new File(this.config, "calsator.cfg").toPath();
		String written = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		// Checks the exact layout of the written file: each category is wrapped in braces, and
		// each property sits four spaces in under its own "# default" line, prefixed B: for a
		// boolean or I: for an int.
		assertTrue(written.contains("Biome_Phantasia_Settings {\n    # default = true\n    B:\"generate Phantasia Biome\"=true\n}"), written);
		assertTrue(written.contains("Block_Settings {\n    # default = 2\n    I:\"Rubber Boot Jump\"=2\n    # default = true\n    B:\"RubberBlock no fall damage\"=true\n}"), written);
		// The Flower_spawnrate header lists biomes with their dictionary types, for example the
		// desert as HOT, DRY, SANDY.
		assertTrue(written.contains("Flower_spawnrate {") && written.contains("# Biome_desert = HOT, DRY, SANDY\n# Biome_extremeHills = MOUNTAIN, HILLS\n"), written);
		for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
		{
			// Expected default is 10 for FOREST, PLAINS, MOUNTAIN and HILLS and 0 for every other
			// type, so OCEAN must appear as I:"OCEAN Flower spawn"=0.
			int flowers = type == BiomeDictionary.Type.FOREST || type == BiomeDictionary.Type.PLAINS || type == BiomeDictionary.Type.MOUNTAIN || type == BiomeDictionary.Type.HILLS ? 10 : 0;
			assertTrue(written.contains("    # default = " + flowers + "\n    I:\"" + type + " Flower spawn\"=" + flowers + "\n"), type.name());
		}

		// Raises the jump level from 2 to 5 and turns both booleans off, leaving every other byte
		// as written.
		String edited = written.replace("\"Rubber Boot Jump\"=2", "\"Rubber Boot Jump\"=5").replace("\"generate Phantasia Biome\"=true", "\"generate Phantasia Biome\"=false").replace("\"RubberBlock no fall damage\"=true", "\"RubberBlock no fall damage\"=false");
		Files.write(cfg, edited.getBytes(StandardCharsets.UTF_8));
		GameStart.start("server", this.config);

		// The second start must read these values without rewriting or reformatting the file.
		assertEquals(edited, new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// One tick of wearing the boots applies an effect, and its amplifier must read back as the
		// edited 5, not the default 2.
		ItemFCAPI.FCRubber_boots.onArmorTick(world, player, new ItemStack(ItemFCAPI.FCRubber_boots));
		assertEquals(5, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		// Read in pre-init, used by init: Phantasia is registered but neither a spawn nor a generated biome.
		assertFalse(BiomeManager.spawnBiomes.contains(Modflowercraft.Phantasia));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
		{
			assertFalse(entry.biome == Modflowercraft.Phantasia);
		}
		// A fall of 10 onto the rubber block with its no-fall-damage switch off, after which the
		// player's health reads 13.
		BlockFCAPI.FCRubberBlock.func_180658_a(world, new BlockPos(0, 64, 0), player, 10.0F);
		assertEquals(13.0F, player.func_110143_aJ());
	}
}
