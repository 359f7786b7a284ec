/*
 * Starts the server side once and checks, through the live registries, everything the mod
 * registers. The block list comes from reflection over BlockFCAPI's public fields, so a new field
 * there is counted and checked automatically. The tests cover registry names and item classes,
 * fuel and fire values, per-meta names and creative-tab lists, crafting and smelting results, the
 * food and drink effects, and the chisel's container item.
 */
package calsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCHedge;
import calsator.items.ItemBlockFC;
import calsator.items.ItemBlockFCFlower;
import calsator.items.ItemBlockFCHay;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistrationTest
{
	@BeforeAll
	static void start(@TempDir File config) throws Exception
	{
		GameStart.start("server", config);
	}

	private static List<Block> modBlocks() throws IllegalAccessException
	{
		List<Block> blocks = new ArrayList<Block>();
		for (Field field : BlockFCAPI.class.getFields())
		{
			// The fields are static, so they are read with a null instance; any field that is not
			// a Block would fail the cast.
			blocks.add((Block)field.get(null));
		}
		return blocks;
	}

	@Test
	void everyBlockAndItemIsRegisteredAndFuelAndFireTakeTheirValues() throws Exception
	{
		// 38 is the number of public fields in BlockFCAPI.
		assertEquals(38, modBlocks().size());
		for (Block block : modBlocks())
		{
			// The registry name comes from the unlocalised name with "tile." dropped; for example,
			// "tile.fcpetal" gives calsator:fcpetal.
			ResourceLocation name = new ResourceLocation("calsator", block.func_149739_a().substring("tile.".length()));
			assertSame(block, Block.field_149771_c.func_82594_a(name));
			Item item = Item.field_150901_e.func_82594_a(name);
			assertSame(item, Item.func_150898_a(block), name.toString());
			// The expected item class: special classes for the flower, hay and half slab, and a
			// plain ItemBlock for every other block.
			Class<?> form = block == BlockFCAPI.FCFlower ? ItemBlockFCFlower.class : block == BlockFCAPI.FCHay ? ItemBlockFCHay.class : block == BlockFCAPI.FCHayslab_single ? ItemSlab.class : ItemBlock.class;
			// Variant blocks other than hay take ItemBlockFC instead, and this replaces the choice
			// above.
			if (block instanceof calsator.blocks.BlockFCVariant && block != BlockFCAPI.FCHay)
			{
				form = ItemBlockFC.class;
			}
			assertSame(form, item.getClass(), name.toString());
		}
		for (Field field : ItemFCAPI.class.getFields())
		{
			Item item = (Item)field.get(null);
			// Items follow the same rule as blocks with "item." dropped, and the message names the
			// ItemFCAPI field.
			assertSame(item, Item.field_150901_e.func_82594_a(new ResourceLocation("calsator", item.func_77658_a().substring("item.".length()))), field.getName());
		}

		// The stem burns as fuel for 220, and the wood block is not a fuel.
		assertEquals(220, GameRegistry.getFuelValue(new ItemStack(BlockFCAPI.FCStem)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockFCAPI.FCWood)));

		// Each block of FCFireInfo with its encouragement and flammability; the rest do not burn.
		Object[][] fire = {{BlockFCAPI.FCFlower, 60, 100}, {BlockFCAPI.FCLeaves, 30, 60}, {BlockFCAPI.FCStem, 5, 5}, {BlockFCAPI.FCWood, 5, 20},
				{BlockFCAPI.FCThorn, 30, 60}, {BlockFCAPI.FCStamen, 15, 100}, {BlockFCAPI.FCHedge, 30, 60}, {BlockFCAPI.FCHedgeCarpet, 30, 60},
				{BlockFCAPI.FCHedgeThorn, 30, 60}, {BlockFCAPI.FCHedgeWall, 30, 60}, {BlockFCAPI.FCHedgeThornWall, 30, 60}, {BlockFCAPI.FCPetal, 30, 60},
				{BlockFCAPI.FCPetalCarpet, 30, 60}, {BlockFCAPI.FCPetalWall, 30, 60}, {BlockFCAPI.FCHay, 60, 20}, {BlockFCAPI.FCHayslab_double, 60, 20},
				{BlockFCAPI.FCHayslab_single, 60, 20}, {BlockFCAPI.FCHayStairdark, 60, 20}, {BlockFCAPI.FCHayStairlight, 60, 20},
				{BlockFCAPI.FCHayStairwattle, 60, 20}, {BlockFCAPI.FCFlowerPot, 0, 0}, {BlockFCAPI.FCHoney, 0, 0}, {BlockFCAPI.FCRubberBlock, 0, 0}};
		for (Object[] values : fire)
		{
			// The first number is the fire's encouragement and the second its flammability; a 0
			// pair means the block does not burn.
			assertEquals(values[1], Blocks.field_150480_ab.getEncouragement((Block)values[0]), values[0].toString());
			assertEquals(values[2], Blocks.field_150480_ab.getFlammability((Block)values[0]), values[0].toString());
		}
		for (Block block : modBlocks())
		{
			// Every block whose registry name starts with fcvine takes the same 15 and 100.
			if (block.getRegistryName().func_110623_a().startsWith("fcvine"))
			{
				assertEquals(15, Blocks.field_150480_ab.getEncouragement(block));
				assertEquals(100, Blocks.field_150480_ab.getFlammability(block));
			}
		}
	}

	@Test
	void itemsAreNamedPerMetaAndVariantBlocksListTheirVariantsInTheTab() throws Exception
	{
		Item petal = Item.func_150898_a(BlockFCAPI.FCPetal);
		assertEquals("tile.fcpetal.lightblue", petal.func_77667_c(new ItemStack(petal, 1, 3)));
		assertEquals("tile.fcpetal.black", petal.func_77667_c(new ItemStack(petal, 1, 15)));
		Item flower = Item.func_150898_a(BlockFCAPI.FCFlower);
		assertEquals("tile.fcflower.flower_redrose", flower.func_77667_c(new ItemStack(flower, 1, 13)));
		// The pot item reaches the redrose name at meta 14, while the flower block reaches it at
		// meta 13.
		assertEquals("item.fcflowerpotitem.redrose", ItemFCAPI.FCFlower_pot.func_77667_c(new ItemStack(ItemFCAPI.FCFlower_pot, 1, 14)));
		assertSame(ItemFCAPI.FCMagicwand, Modflowercraft.tabFC.func_78016_d());

		// Every new block is in the mod's tab; the pot block, placed by the pot item, and the double slab are not.
		for (Block block : modBlocks())
		{
			// Blocks are in the mod's tab; the double slab and the pot block are in no tab.
			assertSame(block == BlockFCAPI.FCHayslab_double || block == BlockFCAPI.FCFlowerPot ? null : Modflowercraft.tabFC, block.func_149708_J(), block.getRegistryName().toString());
			List<ItemStack> listed = new ArrayList<ItemStack>();
			block.func_149666_a(Item.func_150898_a(block), Modflowercraft.tabFC, listed);
			// The three hay blocks list 3 variants, other items with subtypes list 15, and the
			// rest list 1.
			int variants = block == BlockFCAPI.FCHay || block == BlockFCAPI.FCHayslab_single || block == BlockFCAPI.FCHayslab_double ? 3 : Item.func_150898_a(block).func_77614_k() ? 15 : 1;
			assertEquals(variants, listed.size(), block.getRegistryName().toString());
			for (int meta = 0; meta < variants; meta++)
			{
				ItemStack stack = listed.get(meta);
				assertEquals(meta, stack.func_77960_j());
				// State and meta turn into each other, and the block drops its own variant.
				assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
				// The dropped damage value equals the meta, so a broken block gives back its own
				// variant.
				assertEquals(meta, block.func_180651_a(block.func_176203_a(meta)));
			}
		}
	}

	@Test
	void recipesAndSmeltingGiveWhatIsWritten()
	{
		ItemStack rose = new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta());
		ItemStack leaves = new ItemStack(Blocks.field_150362_t, 1, 2);
		// A plus of four roses around leaves of meta 2 in a 3 by 3 grid makes a red hedge.
		ItemStack hedge = GameRegistry.findMatchingRecipe(null, rose, null, rose, leaves, rose, null, rose, null);
		assertSame(Item.func_150898_a(BlockFCAPI.FCHedge), hedge.func_77973_b());
		assertEquals(BlockFCHedge.EnumType.RED.getMeta(), hedge.func_77960_j());
		ItemStack poppy = new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.POPPY.func_176968_b());
		// Four poppies in the same places also make the red hedge, and the next line shows that
		// mixing roses with a poppy matches nothing.
		assertEquals(BlockFCHedge.EnumType.RED.getMeta(), GameRegistry.findMatchingRecipe(null, poppy, null, poppy, leaves, poppy, null, poppy, null).func_77960_j());
		assertNull(GameRegistry.findMatchingRecipe(null, rose, null, rose, leaves, poppy, null, rose, null));

		// A single blue hedge in the centre slot makes 9 carpets of the same colour.
		ItemStack carpets = GameRegistry.findMatchingRecipe(null, null, null, null, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLUE.getMeta()), null, null, null, null);
		assertSame(Item.func_150898_a(BlockFCAPI.FCHedgeCarpet), carpets.func_77973_b());
		assertEquals(9, carpets.field_77994_a);
		assertEquals(BlockFCHedge.EnumType.BLUE.getMeta(), carpets.func_77960_j());

		assertSame(ItemFCAPI.FCHoneyRaw, GameRegistry.getSmeltingResult(new ItemStack(BlockFCAPI.FCStamen)).func_77973_b());
		ItemStack charcoal = GameRegistry.getSmeltingResult(new ItemStack(BlockFCAPI.FCStem));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		// Smelting the stem gives coal at meta 1, the charcoal variant.
		assertEquals(1, charcoal.func_77960_j());
	}

	@Test
	void honeyIsEatenAndTheHoneyPotionDrunk()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack honey = new ItemStack(ItemFCAPI.FCHoneyRaw, 2);
		// Eating takes one of two, leaves 1, and applies an effect at amplifier 0.
		honey.func_77973_b().func_77654_b(honey, world, player);
		assertEquals(1, honey.field_77994_a);
		assertEquals(0, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());

		ItemStack potion = new ItemStack(ItemFCAPI.FCHoneyPotion);
		assertEquals(EnumAction.DRINK, ItemFCAPI.FCHoneyPotion.func_77661_b(potion));
		// Drinking returns another item in place of the potion stack, and regeneration runs for
		// 200 ticks at amplifier 0.
		ItemStack left = ItemFCAPI.FCHoneyPotion.func_77654_b(potion, world, player);
		assertSame(Items.field_151069_bo, left.func_77973_b());
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(200, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
	}

	@Test
	void theChiselStaysInTheGrid()
	{
		assertTrue(ItemFCAPI.FCChisel.func_77634_r());
		// The chisel is its own container item, so crafting hands it back to the grid.
		assertSame(ItemFCAPI.FCChisel, ItemFCAPI.FCChisel.func_77668_q());
	}
}
