/*
 * Starts the client side once and checks that the mod's rendering resources are complete. The
 * first test compares the item model registry's locations against every meta that each item lists.
 * The second reads the shipped blockstate, item model, texture and lang files under ASSETS, using
 * the small Json reader, and checks that every model location, block state, texture reference and
 * item name has a matching entry or file.
 */
package calsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.init.FCModelBakery;
import calsator.items.ItemFCFlowerPot;
import calsator.proxy.ClientProxy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientStartTest
{
	/**
	 * The path is relative, so the tests need the project root as the working directory.
	 */
	private static final Path ASSETS = Paths.get("src/main/resources/assets/calsator");

	@BeforeAll
	static void start(@TempDir File config) throws Exception
	{
		GameStart.start("client", config);
	}

	/** The metas an item has in the game: each variant its block lists in its tab, or 0 alone. */
	private static List<Integer> metas(Item item)
	{
		Block block = Block.func_149634_a(item);
		// Items without a block, or blocks outside any creative tab, give the single meta 0.
		if (block == null || block.func_149708_J() == null)
		{
			return Arrays.asList(0);
		}
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Asks the block to fill the list with the stacks it shows in its tab; their metas are the
		// variants.
		block.func_149666_a(item, block.func_149708_J(), stacks);
		List<Integer> metas = new ArrayList<Integer>();
		for (ItemStack stack : stacks)
		{
			metas.add(stack.func_77960_j());
		}
		return metas;
	}

	@Test
	void everyItemHasAModelPerMetaAndItsVariants()
	{
		assertSame(ClientProxy.class, Modflowercraft.proxy.getClass());
		Map<Item, Map<Integer, ModelResourceLocation>> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		// 54 is the number of items that FCModelBakery reports; adding or removing one changes it.
		assertEquals(54, FCModelBakery.modItems().size());
		for (Item item : FCModelBakery.modItems())
		{
			for (int meta : metas(item))
			{
				// The message names the registry name and meta of an item that has no model.
				assertNotNull(locations.get(item).get(meta), item.getRegistryName() + " " + meta);
			}
			if (item.func_77614_k())
			{
				// For items with subtypes, the registered locations must be the same entries as
				// the baked variants, in the same order.
				assertEquals(new ArrayList<Object>(locations.get(item).values()), new ArrayList<Object>(ModelBakery.itemVariants.get(item)));
			}
		}
		// Three sample locations pin down the variant string formats: a property variant, an
		// inventory model and a two-property slab.
		assertEquals("calsator:fcpetal#variant=lightblue", locations.get(Item.func_150898_a(BlockFCAPI.FCPetal)).get(3).toString());
		assertEquals("calsator:flower_redrose#inventory", locations.get(Item.func_150898_a(BlockFCAPI.FCFlower)).get(13).toString());
		assertEquals("calsator:fchayslabsingle#half=bottom,variant=dark", locations.get(Item.func_150898_a(BlockFCAPI.FCHayslab_single)).get(1).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelTextureAndNameIsShipped() throws Exception
	{
		for (Map<Integer, ModelResourceLocation> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().values())
		{
			for (ModelResourceLocation location : metas.values())
			{
				Path blockstate = ASSETS.resolve("blockstates/" + location.func_110623_a() + ".json");
				// An inventory location with no blockstate file of that name is served by a plain
				// item model instead.
				if (location.func_177518_c().equals("inventory") && !Files.exists(blockstate))
				{
					assertTrue(Files.exists(ASSETS.resolve("models/item/" + location.func_110623_a() + ".json")), location.toString());
					continue;
				}
				Map<String, Object> variants = (Map<String, Object>)((Map<String, Object>)Json.parse(blockstate)).get("variants");
				// When the full variant string is not a key, each property=value pair must appear
				// under its own property entry. Forge's per-property blockstate form uses this
				// layout.
				if (!variants.containsKey(location.func_177518_c()))
				{
					for (String property : location.func_177518_c().split(","))
					{
						String[] value = property.split("=");
						assertTrue(value.length == 2 && ((Map<String, Object>)variants.get(value[0])).containsKey(value[1]), location.toString());
					}
				}
			}
		}

		// Every state of every block names a variant of its blockstate.
		for (Block block : Block.field_149771_c)
		{
			if (!block.getRegistryName().func_110624_b().equals("calsator"))
			{
				continue;
			}
			Map<String, Object> variants = (Map<String, Object>)((Map<String, Object>)Json.parse(ASSETS.resolve("blockstates/" + block.getRegistryName().func_110623_a() + ".json"))).get("variants");
			for (IBlockState state : block.func_176194_O().func_177619_a())
			{
				// Reads the property=value pairs from the state's text; a state with none needs a
				// "normal" variant.
				Matcher property = Pattern.compile("(\\w+)=(\\w+)").matcher(state.toString());
				boolean any = false;
				while (property.find())
				{
					any = true;
					assertTrue(((Map<String, Object>)variants.get(property.group(1))).containsKey(property.group(2)), state.toString());
				}
				assertTrue(any || variants.containsKey("normal"), state.toString());
			}
		}

		// The two armour layers are not named in any model file, so they are added by hand.
		List<String> textures = new ArrayList<String>(Arrays.asList("calsator:models/armor/fcrubber_layer_1", "calsator:models/armor/fcrubber_layer_2"));
		for (String folder : new String[] {"blockstates", "models/item"})
		{
			for (Path file : Files.newDirectoryStream(ASSETS.resolve(folder)))
			{
				// Every quoted calsator: string in these files is treated as a texture path and
				// must exist as a png under textures.
				Matcher texture = Pattern.compile("\"(calsator:[^\"]+)\"").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
				while (texture.find())
				{
					textures.add(texture.group(1));
				}
			}
		}
		for (String texture : textures)
		{
			assertTrue(Files.exists(ASSETS.resolve("textures/" + texture.substring("calsator:".length()) + ".png")), texture);
		}

		Properties lang = new Properties();
		lang.load(Files.newBufferedReader(ASSETS.resolve("lang/en_US.lang"), StandardCharsets.UTF_8));
		assertTrue(lang.containsKey("itemGroup." + Modflowercraft.tabFC.func_78013_b()));
		for (Item item : FCModelBakery.modItems())
		{
			// Every item is checked at metas 0 through ItemFCFlowerPot.name.length, whether or not
			// it has that many variants.
			for (int meta = 0; meta < ItemFCFlowerPot.name.length + 1; meta++)
			{
				String name = item.func_77667_c(new ItemStack(item, 1, meta)) + ".name";
				assertTrue(lang.containsKey(name), name);
			}
		}
	}
}
