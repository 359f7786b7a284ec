/*
 * Builds the mod's blocks and stores most of them in static BlockFCAPI fields, each through one
 * chain of setter calls that ends with func_149663_c and the block's name string. Other code reads
 * these fields: FCFireInfo passes them to Blocks.field_150480_ab.func_180686_a, FCFuelHandler
 * compares fuel items against FCStem, and FCBonemealEvent takes its placed states from FCFlower.
 * loadBlocks therefore has to run before any of them. A few instances stay local and only feed the
 * constructors of other blocks.
 */
package calsator.init;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCCarpetHedge;
import calsator.blocks.BlockFCCarpetPetal;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCFlowerPot;
import calsator.blocks.BlockFCHay;
import calsator.blocks.BlockFCHaySlabDouble;
import calsator.blocks.BlockFCHaySlabHalf;
import calsator.blocks.BlockFCHayStair;
import calsator.blocks.BlockFCHedge;
import calsator.blocks.BlockFCHedgeThorn;
import calsator.blocks.BlockFCHoney;
import calsator.blocks.BlockFCLeaves;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCRubber;
import calsator.blocks.BlockFCStamen;
import calsator.blocks.BlockFCStem;
import calsator.blocks.BlockFCThorn;
import calsator.blocks.BlockFCVine;
import calsator.blocks.BlockFCWallHedge;
import calsator.blocks.BlockFCWallPetal;
import calsator.blocks.BlockFCWallThornHedge;
import calsator.blocks.BlockFCWood;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHay;
import net.minecraft.block.BlockSlab;

public class BlockFC
{
	/**
	 * Calling this again builds fresh instances and overwrites every field it assigns, so any
	 * earlier references would no longer match what BlockFCAPI holds.
	 */
	public static void loadBlocks()
    {
		// These two locals are separate instances from the FCPetal and FCHedge fields set below,
		// even though they use the same name strings. They are only passed to the wall
		// constructors at the end, and blockhedge is shared by both hedge walls.
		Block blockpetal = new BlockFCPetal().func_149711_c(0.2F).func_149663_c("fcpetal");
		Block blockhedge = new BlockFCHedge().func_149711_c(0.2F).func_149663_c("fchedge");
		
        // FCBonemealEvent builds the states it places from this field combined with a
        // BlockFCFlower.VARIANT value, so the result is cast to BlockFCFlower to match the field.
        BlockFCAPI.FCFlower = (BlockFCFlower)new BlockFCFlower().func_149711_c(0.0F).func_149663_c("fcflower");
        BlockFCAPI.FCFlowerPot = new BlockFCFlowerPot().func_149711_c(0.0F).func_149663_c("fcflowerpotblock");
        // FCFuelHandler matches fuel stacks against this block's item and gives them a burn time
        // of 220.
        BlockFCAPI.FCStem = new BlockFCStem().func_149711_c(2.0F).func_149663_c("fcstem");
        BlockFCAPI.FCPetal = new BlockFCPetal().func_149711_c(0.2F).func_149663_c("fcpetal");
        BlockFCAPI.FCLeaves = new BlockFCLeaves().func_149711_c(0.2F).func_149663_c("fcleaves");
        BlockFCAPI.FCStamen = new BlockFCStamen().func_149711_c(0.1F).func_149663_c("fcstamen");
        BlockFCAPI.FCHoney = new BlockFCHoney().func_149711_c(0.5F).func_149663_c("fchoneyblock");
        BlockFCAPI.FCThorn = new BlockFCThorn().func_149711_c(0.2F).func_149663_c("fcthorn");
        BlockFCAPI.FCHedge = new BlockFCHedge().func_149711_c(0.2F).func_149663_c("fchedge");
        BlockFCAPI.FCHedgeThorn = new BlockFCHedgeThorn().func_149711_c(0.2F).func_149663_c("fchedgethorn");
        BlockFCAPI.FCWood = new BlockFCWood().func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("fcwood_planks");
        BlockFCAPI.FCRubberBlock = new BlockFCRubber().func_149711_c(0.5F).func_149663_c("fcrubberblock");
        BlockFCAPI.FCHay = new BlockFCHay().func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F).func_149663_c("fchayblock");
        // Both slab fields hold BlockSlab references, which is why these two chains are cast. They
        // get the same 0.5F and 2.0F values as the full hay block.
        BlockFCAPI.FCHayslab_double = (BlockSlab)new BlockFCHaySlabDouble().func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F).func_149663_c("fchayslabdouble");
        BlockFCAPI.FCHayslab_single = (BlockSlab)new BlockFCHaySlabHalf().func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F).func_149663_c("fchayslabsingle");
        // This BlockHay instance is not stored anywhere. Only its func_176223_P() result is used,
        // and it goes to all three stair constructors, so the stairs differ only by their name
        // strings.
        Block hay = new BlockHay();
        BlockFCAPI.FCHayStairlight = new BlockFCHayStair(hay.func_176223_P()).func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F).func_149663_c("fchaystairlight");
        BlockFCAPI.FCHayStairdark = new BlockFCHayStair(hay.func_176223_P()).func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F).func_149663_c("fchaystairdark");
        BlockFCAPI.FCHayStairwattle = new BlockFCHayStair(hay.func_176223_P()).func_149711_c(0.5F).func_149711_c(0.5F).func_149752_b(2.0F).func_149663_c("fchaystairwattle");
        // The two carpets are the only blocks given func_149713_g, and both get 0.
        BlockFCAPI.FCPetalCarpet = new BlockFCCarpetPetal().func_149713_g(0).func_149711_c(0.2F).func_149663_c("fcpetalcarpet");
        BlockFCAPI.FCHedgeCarpet = new BlockFCCarpetHedge().func_149713_g(0).func_149711_c(0.2F).func_149663_c("fchedgecarpet");
        
        // Each of the fifteen vine fields gets its own BlockFCVine instance, told apart only by
        // the name passed to func_149663_c.
        BlockFCAPI.FCVineblack = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvineblack");
        BlockFCAPI.FCVinecyan = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinecyan");
        BlockFCAPI.FCVinegray = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinegray");
        BlockFCAPI.FCVinelightblue = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinelightblue");
        BlockFCAPI.FCVinelightgray = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinelightgray");
        BlockFCAPI.FCVinepurple = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinepurple");
        BlockFCAPI.FCVinemagenta = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinemagenta");
        BlockFCAPI.FCVineorange = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvineorange");
        BlockFCAPI.FCVinepink = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinepink");
        BlockFCAPI.FCVinered = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinered");
        BlockFCAPI.FCVineyellow = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvineyellow");
        BlockFCAPI.FCVinelime = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinelime");
        BlockFCAPI.FCVineblue = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvineblue");
        BlockFCAPI.FCVinebrown = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinebrown");
        BlockFCAPI.FCVinewhite = new BlockFCVine().func_149711_c(0.2F).func_149663_c("fcvinewhite");
        
        // The walls are built on the local instances from the top of the method, not on the
        // BlockFCAPI.FCPetal or FCHedge fields.
        BlockFCAPI.FCPetalWall = new BlockFCWallPetal(blockpetal).func_149711_c(0.2F).func_149663_c("fcpetalwall");
        BlockFCAPI.FCHedgeWall = new BlockFCWallHedge(blockhedge).func_149711_c(0.2F).func_149663_c("fchedgewall");
		BlockFCAPI.FCHedgeThornWall = new BlockFCWallThornHedge(blockhedge).func_149711_c(0.2F).func_149663_c("fchedgethornwall");
        
        
    }
}
