/*
 * Starts the mod once as a server for the whole class, then tests its content on grass fields
 * built by GameStart.field. It covers the Phantasia biome's registration, spawns and decoration,
 * and the special bonemeal, which turns a flower into a big flower of matching colour. It also
 * covers the magic wand, which plants flowers around a block and wears out, and bonemeal on grass,
 * which is posted as a Forge event and spreads one flower variant. Random outcomes are checked
 * with bounds, or repeated over seeds and fresh fields. The helper use clicks an item on a block's
 * top face, and GameStart.find collects the matching block states within a radius of a column.
 */
package calsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCVariant;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorldTest
{
	/**
	 * Runs once before all tests, so they share the registered blocks and items, but each test
	 * builds its own World.
	 */
	@BeforeAll
	static void start(@TempDir File config) throws Exception
	{
		GameStart.start("server", config);
	}

	private static EnumActionResult use(ItemStack stack, EntityPlayer player, World world, BlockPos pos)
	{
		// Clicks the top face at hit point 0.5, 1.0, 0.5 with the main hand and returns the item's
		// result.
		return stack.func_77973_b().func_180614_a(stack, player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** The colours of the big-flower heads grown around x, 0. */
	private static Set<BlockFCVariant.EnumType> petals(World world, int x)
	{
		Set<BlockFCVariant.EnumType> colours = new HashSet<BlockFCVariant.EnumType>();
		// A radius of 2 keeps the heads grown at x -8, 0 and 8 in the same field apart from each
		// other.
		for (IBlockState petal : GameStart.find(world, BlockFCAPI.FCPetal, x, 0, 2))
		{
			colours.add(petal.func_177229_b(BlockFCPetal.COLOR));
		}
		return colours;
	}

	/** The mod's and the vanilla flowers found within the radius of x, 0. */
	private static int flowers(World world, int x, int radius)
	{
		// Vanilla flowers are counted too, since the wand may plant either kind.
		return GameStart.find(world, BlockFCAPI.FCFlower, x, 0, radius).size() + GameStart.find(world, Blocks.field_150327_N, x, 0, radius).size() + GameStart.find(world, Blocks.field_150328_O, x, 0, radius).size();
	}

	@Test
	void phantasiaIsAFlowerBiomeOfSheep()
	{
		// The lookup by registry name proves the biome was registered as calsator:Phantasia.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("calsator:Phantasia"));
		assertSame(Modflowercraft.Phantasia, biome);
		// These are compared as lists, so the types must come back in the order PLAINS, then
		// FOREST.
		assertEquals(Arrays.asList(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST), Arrays.asList(BiomeDictionary.getTypesForBiome(biome)));
		// This holds because this class has its own fresh config folder, where the generate switch
		// is on; ServerStartTest expects the opposite after turning it off.
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		// The only creature entry is sheep, in groups of 2 to 6 with weight 5, as the entry's
		// toString shows.
		assertEquals("[EntitySheep*(2-6):5]", biome.func_76747_a(EnumCreatureType.CREATURE).toString());
		assertSame(EntitySheep.class, biome.func_76747_a(EnumCreatureType.CREATURE).get(0).entityClass);
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());

		int bigFlowers = 0;
		Set<Object> kinds = new HashSet<Object>();
		// Twenty seeds, each on a fresh field, because decoration is random; a big flower is
		// counted by its stamen, at most one per run, and the total must exceed 10.
		for (long seed = 0; seed < 20; seed++)
		{
			World world = GameStart.field(Blocks.field_150349_c, -2, 34);
			biome.func_180624_a(world, new Random(seed), new BlockPos(0, 0, 0));
			int stamens = GameStart.find(world, BlockFCAPI.FCStamen, 16, 16, 18).size();
			assertTrue(stamens <= 1);
			bigFlowers += stamens;
			for (IBlockState flower : GameStart.find(world, Blocks.field_150328_O, 16, 16, 18))
			{
				// Red vanilla flowers are keyed by their type value and yellow ones by their whole
				// state.
				kinds.add(flower.func_177229_b(Blocks.field_150328_O.func_176494_l()));
			}
			kinds.addAll(GameStart.find(world, Blocks.field_150327_N, 16, 16, 18));
		}
		assertTrue(bigFlowers > 10);
		// 10 kinds means the stub's nine red flower types plus the dandelion, the only yellow
		// type, so decoration must produce every vanilla flower.
		assertEquals(10, kinds.size());
	}

	@Test
	void theSpecialBonemealGrowsABigFlowerOfTheFlowersColour()
	{
		World world = GameStart.field(Blocks.field_150349_c, -12, 12);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack bonemeal = new ItemStack(ItemFCAPI.FCSpezialBonemeal, 5);
		BlockPos rose = new BlockPos(-8, 65, 0);
		world.func_180501_a(rose, BlockFCAPI.FCFlower.func_176203_a(BlockFCFlower.EnumFlowerType.REDROSE.getMeta()), 3);
		assertEquals(EnumActionResult.SUCCESS, use(bonemeal, player, world, rose));
		assertEquals(4, bonemeal.field_77994_a);
		assertSame(BlockFCAPI.FCStem, world.func_180495_p(rose).func_177230_c());
		// The head takes the flower's colour: the mod's red rose gives only RED petals, and the
		// vanilla orange tulip below gives only ORANGE.
		assertEquals(new HashSet<Object>(Arrays.asList(BlockFCVariant.EnumType.RED)), petals(world, -8));

		BlockPos tulip = new BlockPos(0, 65, 0);
		world.func_180501_a(tulip, Blocks.field_150328_O.func_176203_a(BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b()), 3);
		use(bonemeal, player, world, tulip);
		assertEquals(new HashSet<Object>(Arrays.asList(BlockFCVariant.EnumType.ORANGE)), petals(world, 0));

		// With no room the flower stays, though the item is spent.
		BlockPos covered = new BlockPos(8, 65, 0);
		IBlockState iris = BlockFCAPI.FCFlower.func_176203_a(BlockFCFlower.EnumFlowerType.IRIS.getMeta());
		world.func_180501_a(covered, iris, 3);
		// A block two above the flower is enough to leave no room for the big flower.
		world.func_180501_a(covered.func_177982_a(0, 2, 0), Blocks.field_150347_e.func_176223_P(), 3);
		use(bonemeal, player, world, covered);
		assertSame(iris, world.func_180495_p(covered));
		assertTrue(petals(world, 8).isEmpty());
		assertEquals(2, bonemeal.field_77994_a);

		// On the client nothing grows or is spent; a player who may not edit fails.
		world.field_72995_K = true;
		// The blocker is removed first, so on the client it is the side, and not a lack of room,
		// that keeps the flower.
		world.func_175698_g(covered.func_177982_a(0, 2, 0));
		assertEquals(EnumActionResult.SUCCESS, use(bonemeal, player, world, covered));
		assertSame(iris, world.func_180495_p(covered));
		world.field_72995_K = false;
		// With field_75099_e off, use returns FAIL.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(bonemeal, player, world, covered));
		assertSame(iris, world.func_180495_p(covered));
		// Neither the client use nor the refused use spent an item, so the count is still the 2
		// left after the blocked use.
		assertEquals(2, bonemeal.field_77994_a);
	}

	@Test
	void theMagicWandPlantsFlowersAroundTheBlockAboveAndWearsOut()
	{
		World world = GameStart.field(Blocks.field_150349_c, -4, 24);
		EntityPlayer player = new EntityPlayer(world);
		Set<Object> kinds = new HashSet<Object>();
		// Five grass spots 5 apart along x, each clicked 60 times with a new wand so wear never
		// stops it, giving the random choice room to show both mod and vanilla flowers.
		for (int x = 0; x <= 20; x += 5)
		{
			BlockPos grass = new BlockPos(x, 64, 0);
			for (int use = 0; use < 60; use++)
			{
				use(new ItemStack(ItemFCAPI.FCMagicwand), player, world, grass);
			}
			for (int dx = -1; dx <= 1; dx++)
			{
				for (int dz = -1; dz <= 1; dz++)
				{
					Object kind = world.func_180495_p(grass.func_177982_a(dx, 1, dz)).func_177230_c();
					// Both vanilla flower blocks count as one kind, so the set allows no air and
					// no other block in any of the 45 spots above the five grass blocks.
					kinds.add(kind == Blocks.field_150327_N || kind == Blocks.field_150328_O ? "vanilla flower" : kind);
				}
			}
		}
		assertEquals(new HashSet<Object>(Arrays.asList(BlockFCAPI.FCFlower, "vanilla flower")), kinds);
		// 45 is five spots times the 3 by 3 square one level up, and a radius of 14 around x 10
		// reaches from x -4 to 24, covering all of them.
		assertEquals(45, flowers(world, 10, 14));

		// One use runs all its attempts: it fills at least 7 of the 9 spots of a fresh field.
		for (int field = 0; field < 2; field++)
		{
			World fresh = GameStart.field(Blocks.field_150349_c, -4, 4);
			assertEquals(EnumActionResult.SUCCESS, use(new ItemStack(ItemFCAPI.FCMagicwand), player, fresh, new BlockPos(0, 64, 0)));
			assertTrue(flowers(fresh, 0, 2) >= 7);
		}
		// The client places nothing: the server's flowers reach it.
		World client = GameStart.field(Blocks.field_150349_c, -4, 4);
		client.field_72995_K = true;
		assertEquals(EnumActionResult.SUCCESS, use(new ItemStack(ItemFCAPI.FCMagicwand), player, client, new BlockPos(0, 64, 0)));
		assertEquals(0, flowers(client, 0, 2));

		ItemStack wand = new ItemStack(ItemFCAPI.FCMagicwand);
		// The square above this spot is already filled by the first loop, so these uses show the
		// wand wears even when there is nothing left to plant.
		BlockPos full = new BlockPos(0, 64, 0);
		use(wand, player, world, full);
		assertEquals(1, wand.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(wand, player, world, full));
		assertEquals(1, wand.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// Uses 2 to 10 make ten successful uses in all and the stack still holds the wand; the
		// eleventh use below empties it.
		for (int use = 2; use <= 10; use++)
		{
			use(wand, player, world, full);
		}
		assertEquals(1, wand.field_77994_a);
		use(wand, player, world, full);
		assertEquals(0, wand.field_77994_a);
	}

	@Test
	void bonemealSpreadsUpToSevenFlowersOfOneVariantOverGrass()
	{
		World client = GameStart.field(Blocks.field_150349_c, -16, 16);
		client.field_72995_K = true;
		// The event is posted on the Forge bus, so the client check happens in whatever the mod
		// registered for it.
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(new EntityPlayer(client), client, new BlockPos(0, 64, 0), client.func_180495_p(new BlockPos(0, 64, 0))));
		assertTrue(GameStart.find(client, BlockFCAPI.FCFlower, 0, 0, 16).isEmpty());

		// A walk that leaves the grass's level early places nothing (about one use in 25), so each use gets a fresh field.
		List<IBlockState> flowers = Arrays.asList();
		// Up to 10 tries, stopping at the first one that placed any flower.
		for (int use = 0; use < 10 && flowers.isEmpty(); use++)
		{
			World world = GameStart.field(Blocks.field_150349_c, -16, 16);
			BlockPos clicked = new BlockPos(0, 64, 0);
			MinecraftForge.EVENT_BUS.post(new BonemealEvent(new EntityPlayer(world), world, clicked, world.func_180495_p(clicked)));
			flowers = GameStart.find(world, BlockFCAPI.FCFlower, 0, 0, 16);
		}
		// At least 1 and at most 7 of the mod's flowers within 16 of the clicked block.
		assertTrue(flowers.size() >= 1 && flowers.size() <= 7, flowers.toString());
		// All the found states are equal, so every placed flower is the same variant.
		assertEquals(1, new HashSet<IBlockState>(flowers).size());
	}
}
