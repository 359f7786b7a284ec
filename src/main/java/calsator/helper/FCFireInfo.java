/*
 * Sets a pair of numbers for each of the mod's blocks through
 * Blocks.field_150480_ab.func_180686_a, in the argument order noted below. Fireinit reads the
 * static BlockFCAPI fields that BlockFC.loadBlocks assigns, so it has to run after that method.
 * Blocks fall into groups that share one pair: flower and hay blocks take 60 as the first value,
 * leaf, thorn, hedge and petal blocks take 30 and 60, and vines and stamen take 15 and 100.
 */
package calsator.helper;

import calsator.api.BlockFCAPI;

import net.minecraft.init.Blocks;

public class FCFireInfo 
{
	/**
	 * FCHoney, FCRubberBlock and FCFlowerPot are also built in loadBlocks but get no entry here,
	 * so this method sets no values for them.
	 */
	public static void Fireinit()
	{
		// arguments: block, encouragement, flammability
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCFlower, 60, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCLeaves, 30, 60);
		// Stem and wood share the lowest first value, 5. Stem is also the only block with 5 as its
		// second value, against 20 for wood.
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCStem, 5, 5);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCWood, 5, 20);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCThorn, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCStamen, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHedge, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHedgeCarpet, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHedgeThorn, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHedgeWall, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHedgeThornWall, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCPetal, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCPetalCarpet, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCPetalWall, 30, 60);
		// The hay block, both hay slabs and the three hay stairs reverse the usual pattern, with a
		// high first value of 60 and a low second value of 20.
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHay, 60, 20);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHayslab_double, 60, 20);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHayslab_single, 60, 20);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHayStairdark, 60, 20);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHayStairlight, 60, 20);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCHayStairwattle, 60, 20);
		// Each of the fifteen vine colours gets the same pair as the stamen block, 15 and 100.
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVineblack, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinecyan, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinegray, 15, 100);
                Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinelightblue, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinelightgray, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinepurple, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinemagenta, 15, 100);
                Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVineorange, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinepink, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinered, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVineyellow, 15, 100);
                Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinelime, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVineblue, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinebrown, 15, 100);
		Blocks.field_150480_ab.func_180686_a(BlockFCAPI.FCVinewhite, 15, 100);
        
	}

}
