/*
 * Shared static slots through which the rest of the mod reaches each block. FCRegisterBlocks
 * registers them, LoadAPI_NEI and WorldFCGenerator read them, and BlockFCHaySlab uses
 * FCHayslab_single as its drop.
 */
package calsator.api;

import calsator.blocks.BlockFCFlower;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/**
 * The mod's blocks, filled by BlockFC.loadBlocks.
 */
public class BlockFCAPI
{
	public static BlockFCFlower FCFlower;
	public static Block FCFlowerPot, FCStem, FCPetal, FCLeaves, FCStamen, FCHoney, FCThorn, FCHedge, FCHedgeThorn, FCWood,
			FCRubberBlock, FCHay;
	/**
	 * Typed as BlockSlab rather than Block because FCRegisterBlocks passes both of them to an
	 * ItemSlab.
	 */
	public static BlockSlab FCHayslab_double, FCHayslab_single;
	public static Block FCHayStairlight, FCHayStairdark, FCHayStairwattle, FCPetalCarpet, FCHedgeCarpet;
	public static Block FCVineblack, FCVinecyan, FCVinegray, FCVinelightblue, FCVinelightgray, FCVinepurple, FCVinemagenta,
			FCVineorange, FCVinepink, FCVinered, FCVineyellow, FCVinelime, FCVineblue, FCVinebrown, FCVinewhite;
	public static Block FCPetalWall, FCHedgeWall, FCHedgeThornWall;
}
