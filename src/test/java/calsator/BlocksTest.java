/*
 * Plays the mod's blocks and armour through their game hooks in one world and with one player. The
 * two helpers call the item-use hook and the pot's activation hook the way a click would. The game
 * is started once for the class. JUnit makes a new instance for each test, so every test gets a
 * fresh world and player. Dropped items are read from the world's droppedItems list.
 */
package calsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCFlowerPot;

import java.io.File;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlocksTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(this.world);

	@BeforeAll
	static void start(@TempDir File config) throws Exception
	{
		GameStart.start("server", config);
	}

	/**
	 * Simulates using the stack on a face of pos, with the hit point at the middle of the block.
	 * Placement starts from pos, so the UP face targets the block above.
	 */
	private EnumActionResult use(ItemStack stack, BlockPos pos, EnumFacing facing)
	{
		return stack.func_77973_b().func_180614_a(stack, this.player, this.world, pos, EnumHand.MAIN_HAND, facing, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Right-clicks the pot with the given stack, passing the state found there now; it returns
	 * whether the pot took the plant.
	 */
	private boolean plant(BlockPos pot, ItemStack plant)
	{
		return BlockFCAPI.FCFlowerPot.func_180639_a(this.world, pot, this.world.func_180495_p(pot), this.player, EnumHand.MAIN_HAND, plant, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	void aPotIsPlacedPlantedPickedHarvestedAndDropsWithItsGround()
	{
		BlockPos stone = new BlockPos(0, 64, 0);
		BlockPos pot = stone.func_177984_a();
		this.world.func_180501_a(stone, Blocks.field_150347_e.func_176223_P(), 3);
		ItemStack pots = new ItemStack(ItemFCAPI.FCFlower_pot, 3);
		// Under the stone there is no ground, so no pot goes there and nothing is spent.
		assertEquals(EnumActionResult.FAIL, this.use(pots, stone, EnumFacing.DOWN));
		// Placing on the top face puts a pot above the stone and spends one of the three, which
		// leaves 2.
		assertEquals(EnumActionResult.SUCCESS, this.use(pots, stone, EnumFacing.UP));
		assertSame(BlockFCAPI.FCFlowerPot, this.world.func_180495_p(pot).func_177230_c());
		assertEquals(2, pots.field_77994_a);

		ItemStack dirt = new ItemStack(Blocks.field_150346_d);
		// The pot turns dirt down and the stack keeps its single item.
		assertFalse(this.plant(pot, dirt));
		assertEquals(1, dirt.field_77994_a);
		ItemStack roses = new ItemStack(BlockFCAPI.FCFlower, 2, BlockFCFlower.EnumFlowerType.REDROSE.getMeta());
		// One rose of two is planted, so 1 is left; a second try fails because the pot is already
		// full.
		assertTrue(this.plant(pot, roses));
		assertEquals(1, roses.field_77994_a);
		assertFalse(this.plant(pot, roses));
		IBlockState state = this.world.func_180495_p(pot);
		// The planted contents show only in the actual state, which is worked out from the world
		// at that position.
		assertEquals("redrose", state.func_177230_c().func_176221_a(state, this.world, pot).func_177229_b(BlockFCFlowerPot.CONTENTS).func_176610_l());
		ItemStack picked = state.func_177230_c().func_185473_a(this.world, pot, state);
		assertSame(Item.func_150898_a(BlockFCAPI.FCFlower), picked.func_77973_b());
		assertEquals(BlockFCFlower.EnumFlowerType.REDROSE.getMeta(), picked.func_77960_j());

		GameStart.breakBlock(this.world, pot, this.player);
		assertTrue(this.world.func_175623_d(pot));
		// A survival break yields the empty pot item first, then the flower at meta 13. The string
		// compares both the order and the metas.
		assertEquals("[1xcalsator:fcflowerpotitem@0, 1xcalsator:fcflower@13]", this.world.droppedItems.toString());

		this.world.droppedItems.clear();
		this.use(pots, stone, EnumFacing.UP);
		this.plant(pot, roses);
		// In creative mode the helper skips the harvest, so the planted pot disappears with no
		// drops.
		this.player.field_71075_bZ.field_75098_d = true;
		GameStart.breakBlock(this.world, pot, this.player);
		assertTrue(this.world.func_175623_d(pot));
		assertTrue(this.world.droppedItems.isEmpty());

		// This uses the last of the three pots. Then the block under it is removed, and the empty
		// pot goes too and drops only itself.
		this.use(pots, stone, EnumFacing.UP);
		this.world.func_175698_g(stone);
		assertTrue(this.world.func_175623_d(pot));
		assertEquals("[1xcalsator:fcflowerpotitem@0]", this.world.droppedItems.toString());
	}

	@Test
	void rubberBootsJumpTheArmourIsTexturedAndRepairedAndTheBlockSparesFalls()
	{
		// The fall distance is set high so the boots' reset to 0 can be seen.
		this.player.field_70143_R = 12.0F;
		ItemFCAPI.FCRubber_helmet.onArmorTick(this.world, this.player, new ItemStack(ItemFCAPI.FCRubber_helmet));
		// Only the boots add the jump effect; the helmet tick adds nothing.
		assertNull(this.player.func_70660_b(MobEffects.field_76430_j));
		ItemFCAPI.FCRubber_boots.onArmorTick(this.world, this.player, new ItemStack(ItemFCAPI.FCRubber_boots));
		assertEquals(0.0F, this.player.field_70143_R);
		assertEquals(Modflowercraft.RubberJump, this.player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertEquals(2, Modflowercraft.RubberJump);

		Item[] armour = {ItemFCAPI.FCRubber_helmet, ItemFCAPI.FCRubber_chestplate, ItemFCAPI.FCRubber_leggings, ItemFCAPI.FCRubber_boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < armour.length; i++)
		{
			ItemStack piece = new ItemStack(armour[i]);
			// Leggings take the second texture layer and every other piece takes the first.
			assertEquals("calsator:textures/models/armor/fcrubber_layer_" + (armour[i] == ItemFCAPI.FCRubber_leggings ? 2 : 1) + ".png", armour[i].getArmorTexture(piece, this.player, slots[i], null));
			// Armour repairs with the mod's rubber item and not with straw.
			assertTrue(armour[i].func_82789_a(piece, new ItemStack(ItemFCAPI.FCRubber)));
			assertFalse(armour[i].func_82789_a(piece, new ItemStack(ItemFCAPI.FCStraw)));
		}

		Block rubber = BlockFCAPI.FCRubberBlock;
		// A 10-block fall onto the rubber block leaves the player at 20 health, so no damage is
		// taken.
		rubber.func_180658_a(this.world, new BlockPos(0, 64, 0), this.player, 10.0F);
		assertEquals(20.0F, this.player.func_110143_aJ());
	}

	@Test
	void aHalfSlabOnAHalfSlabOfItsTypeMakesTheDoubleAndHayIsNamedByType()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		// Meta 1 is a bottom half slab of the dark type, as the client test's model location for
		// meta 1 also shows.
		this.world.func_180501_a(pos, BlockFCAPI.FCHayslab_single.func_176203_a(1), 3);
		ItemStack light = new ItemStack(BlockFCAPI.FCHayslab_single, 1, 0);
		// A half slab of another type (meta 0) does not merge and the use returns PASS.
		assertEquals(EnumActionResult.PASS, this.use(light, pos, EnumFacing.UP));
		ItemStack dark = new ItemStack(BlockFCAPI.FCHayslab_single, 2, 1);
		// A matching type merges into the double slab of meta 1 and spends one of two.
		assertEquals(EnumActionResult.SUCCESS, this.use(dark, pos, EnumFacing.UP));
		assertSame(BlockFCAPI.FCHayslab_double.func_176203_a(1), this.world.func_180495_p(pos));
		assertEquals(1, dark.field_77994_a);

		// The top half keeps bit 8; the double drops two half slabs of its type.
		IBlockState top = BlockFCAPI.FCHayslab_single.func_176203_a(9);
		assertEquals(9, BlockFCAPI.FCHayslab_single.func_176201_c(top));
		assertEquals(1, BlockFCAPI.FCHayslab_single.func_176201_c(BlockFCAPI.FCHayslab_single.func_176203_a(1)));
		List<ItemStack> drops = BlockFCAPI.FCHayslab_double.getDrops(this.world, pos, this.world.func_180495_p(pos), 0);
		assertEquals("[1xcalsator:fchayslabsingle@1, 1xcalsator:fchayslabsingle@1]", drops.toString());

		// Meta 2 names the wattle type. The stair has a single name, and the hay block puts the
		// block name before its type name.
		assertEquals("tile.fchayslabsingle.wattle", light.func_77973_b().func_77667_c(new ItemStack(BlockFCAPI.FCHayslab_single, 1, 2)));
		assertEquals("tile.fchaystairdark", Item.func_150898_a(BlockFCAPI.FCHayStairdark).func_77667_c(new ItemStack(BlockFCAPI.FCHayStairdark)));
		Item hay = Item.func_150898_a(BlockFCAPI.FCHay);
		assertEquals("tile.fchayblock.fchayblock_wattle", hay.func_77667_c(new ItemStack(hay, 1, 2)));
	}
}
