/*
 * Sets up a biome registered as "Phantasia": the constructor builds its properties, leaves a
 * single sheep entry in the one list it refills after clearing three, and assigns three values on
 * field_76760_I. Each func_180624_a call places at most one of twenty-five GenBIGFLOWER features
 * at a randomly offset position, then always hands on to the inherited version. Two pickers map a
 * random integer to a flower type, func_180623_a among ten vanilla types and pickRandomfcFlower
 * among BlockFCFlower types. addDefaultFlowers registers ten vanilla flower states with equal
 * weight.
 */
package calsator.world.biome;

import calsator.blocks.BlockFCFlower;
import calsator.world.gen.feature.GenBIGFLOWERallium;
import calsator.world.gen.feature.GenBIGFLOWERblackrose;
import calsator.world.gen.feature.GenBIGFLOWERblowball;
import calsator.world.gen.feature.GenBIGFLOWERblueOrchid;
import calsator.world.gen.feature.GenBIGFLOWERbluebell;
import calsator.world.gen.feature.GenBIGFLOWERchrysantheme;
import calsator.world.gen.feature.GenBIGFLOWERdandelion;
import calsator.world.gen.feature.GenBIGFLOWERenzian;
import calsator.world.gen.feature.GenBIGFLOWERfoxgloves;
import calsator.world.gen.feature.GenBIGFLOWERgardenia;
import calsator.world.gen.feature.GenBIGFLOWERhoustonia;
import calsator.world.gen.feature.GenBIGFLOWERiris;
import calsator.world.gen.feature.GenBIGFLOWERlily;
import calsator.world.gen.feature.GenBIGFLOWERorchid;
import calsator.world.gen.feature.GenBIGFLOWERoxeyeDaisy;
import calsator.world.gen.feature.GenBIGFLOWERpansyBrown;
import calsator.world.gen.feature.GenBIGFLOWERpansyGray;
import calsator.world.gen.feature.GenBIGFLOWERpeony;
import calsator.world.gen.feature.GenBIGFLOWERpoppy;
import calsator.world.gen.feature.GenBIGFLOWERredrose;
import calsator.world.gen.feature.GenBIGFLOWERthistle;
import calsator.world.gen.feature.GenBIGFLOWERtulipOrange;
import calsator.world.gen.feature.GenBIGFLOWERtulipPink;
import calsator.world.gen.feature.GenBIGFLOWERtulipRed;
import calsator.world.gen.feature.GenBIGFLOWERtulipWhite;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class BiomeGenFCPhantasia extends BiomeBase {

	public BiomeGenFCPhantasia() {
		// The same string serves as both the properties name and the registry name; 0.25F is
		// applied through func_185410_a before the superclass receives the properties.
		super(new BiomeProperties("Phantasia").func_185410_a(0.25F),"Phantasia");
		// All three lists are cleared before anything is added, so no inherited entries survive;
		// only field_76762_K is refilled below.
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_76762_K.clear();
		// Sheep with spawn weight 5, in groups of 2 to 6.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 2, 6));
		// These three assignments overwrite inherited values of field_76760_I; nothing else in
		// this class changes it.
		this.field_76760_I.field_76832_z = -999;
		this.field_76760_I.field_76803_B = 4;
		this.field_76760_I.field_76802_A = 50;
	}

	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		// nextInt(16) yields 0 to 15, so both offsets run from 8 to 23 inclusive; a draw of 0
		// gives 8 and a draw of 15 gives 23.
		int i = rand.nextInt(16) + 8;
		int j = rand.nextInt(16) + 8;


		// The Y offset passed is 0; whatever worldIn.func_175645_m returns becomes the start point
		// for the chosen feature.
		BlockPos blockpos = worldIn.func_175645_m(pos.func_177982_a(i, 0, j));

		// Each branch makes a fresh 1-in-10 roll and runs only if every earlier roll missed. The
		// first feature therefore fires 10% of the time, the second 9%, and the k-th 0.1 ×
		// 0.9^(k−1). The last one, tulipWhite, comes out near 0.8%, and about 7.2% of calls
		// (0.9^25) place nothing. Reordering the branches changes these odds. Each feature is
		// built anew with true and draws from the same rand that the super call uses afterwards.
		if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERallium(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERblackrose(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERblowball(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERbluebell(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERblueOrchid(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERchrysantheme(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERdandelion(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERenzian(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERfoxgloves(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERgardenia(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERhoustonia(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERiris(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERlily(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERorchid(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERoxeyeDaisy(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERpansyBrown(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERpansyGray(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERpeony(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERpoppy(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERredrose(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERthistle(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERtulipOrange(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERtulipPink(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERtulipRed(true).func_180709_b(worldIn, rand, blockpos);
		}
		else if (rand.nextInt(10) == 0) {
			new GenBIGFLOWERtulipWhite(true).func_180709_b(worldIn, rand, blockpos);
		}

		// Runs after the flower branch whether or not any feature fired, and uses the original pos
		// rather than blockpos.
		super.func_180624_a(worldIn, rand, pos);
	}

	@Override
	public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos)
	{
		// Draws 0 to 9, giving each of the ten vanilla types a 1/10 chance; 9 falls through to
		// WHITE_TULIP.
		int i = rand.nextInt(10);
		return i == 0 ? BlockFlower.EnumFlowerType.ALLIUM : (i == 1 ? BlockFlower.EnumFlowerType.BLUE_ORCHID : (i == 2 ? BlockFlower.EnumFlowerType.DANDELION : (i == 3 ? BlockFlower.EnumFlowerType.HOUSTONIA : (i == 4 ? BlockFlower.EnumFlowerType.ORANGE_TULIP : (i == 5 ? BlockFlower.EnumFlowerType.OXEYE_DAISY : (i == 6 ? BlockFlower.EnumFlowerType.PINK_TULIP : (i == 7 ? BlockFlower.EnumFlowerType.POPPY : (i == 8 ? BlockFlower.EnumFlowerType.RED_TULIP : BlockFlower.EnumFlowerType.WHITE_TULIP))))))));

	}


	@Override
	public void addDefaultFlowers()
	{
		// Nine of the ten states come from the block held in red and DANDELION from yel. Each is
		// registered with weight 3, so all ten carry the same odds relative to one another.
		BlockFlower red = Blocks.field_150328_O;
		BlockFlower yel = Blocks.field_150327_N;
		this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.ALLIUM), 3);
		this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.BLUE_ORCHID), 3);
		this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.HOUSTONIA), 3);
		this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.ORANGE_TULIP), 3);
		this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.OXEYE_DAISY), 3);
		this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.PINK_TULIP), 3);
		this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.POPPY), 3);
		this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP), 3);
		this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.WHITE_TULIP), 3);
		this.addFlower(yel.func_176223_P().func_177226_a(yel.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION), 3);
	}

	public BlockFCFlower.EnumFlowerType pickRandomfcFlower(Random rand, BlockPos pos)
	{
		// Draws 0 to 15: values 0 to 13 each map to their own type, while both 14 and 15 fall
		// through to THISTLE. That gives THISTLE a 2/16 chance against 1/16 for each other type.
		int i = rand.nextInt(16);
		return i == 0 ? BlockFCFlower.EnumFlowerType.BLACKROSE : (i == 1 ? BlockFCFlower.EnumFlowerType.BLOWBALL : (i == 2 ? BlockFCFlower.EnumFlowerType.BLUEBELL : (i == 3 ? BlockFCFlower.EnumFlowerType.CHRYSANTHEME : (i == 4 ? BlockFCFlower.EnumFlowerType.ENZIAN : (i == 5 ? BlockFCFlower.EnumFlowerType.FOXGLOVES : (i == 6 ? BlockFCFlower.EnumFlowerType.GARDENIA : (i == 7 ? BlockFCFlower.EnumFlowerType.IRIS : (i == 8 ? BlockFCFlower.EnumFlowerType.LILY : (i == 9 ? BlockFCFlower.EnumFlowerType.ORCHID : (i == 10 ? BlockFCFlower.EnumFlowerType.PANSY_BROWN : (i == 11 ? BlockFCFlower.EnumFlowerType.PANSY_GREY : (i == 12 ? BlockFCFlower.EnumFlowerType.PEONY : (i == 13 ? BlockFCFlower.EnumFlowerType.REDROSE : BlockFCFlower.EnumFlowerType.THISTLE)))))))))))));

	}

}
