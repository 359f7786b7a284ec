/*
 * Builds a whole flower or none of it. The generate method first checks the soil, then lays out
 * every position and block state of the plant in an ordered map, checks that each mapped spot is
 * empty, and only after that writes the blocks. The colour given by each subclass sets the petal
 * state, and everything else is shared.
 */
package calsator.world.gen.feature;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCVariant;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows a big flower: a stem of three to five blocks with a leaf on each side halfway up, and on top a
 * stamen ringed by petals of the flower's colour. Each GenBIGFLOWER class only names its colour.
 */
public class WorldGenFCBigFlower extends WorldGenerator
{
	/**
	 * Only the petals read this; the stem, leaves and stamen are the same for every colour.
	 */
	private final BlockFCVariant.EnumType color;

	public WorldGenFCBigFlower(boolean notify, BlockFCVariant.EnumType color)
	{
		super(notify);
		this.color = color;
	}

	/**
	 * Returns false and changes nothing unless the block below is grass or dirt and every block of the
	 * flower is free.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d)
		{
			return false;
		}

		// This gives 3, 4 or 5 stem blocks, so the top layer sits at y offset 3 to 5 above the
		// soil.
		int height = 3 + rand.nextInt(3);
		// Insertion order decides the order of writing: stem, then leaves, then the top layer. No
		// two entries share a position, because the stem stops below height.
		Map<BlockPos, IBlockState> flower = new LinkedHashMap<BlockPos, IBlockState>();
		for (int y = 0; y < height; y++)
		{
			flower.put(position.func_177982_a(0, y, 0), BlockFCAPI.FCStem.func_176223_P());
		}
		// Integer halving puts the leaves at y 1 for heights 3 and 4, and at y 2 for height 5.
		flower.put(position.func_177982_a(1, height / 2, 0), BlockFCAPI.FCLeaves.func_176223_P());
		flower.put(position.func_177982_a(-1, height / 2, 0), BlockFCAPI.FCLeaves.func_176223_P());
		IBlockState petal = BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.COLOR, this.color);
		for (int x = -1; x <= 1; x++)
		{
			for (int z = -1; z <= 1; z++)
			{
				// Fills a 3 by 3 layer at height; the centre gets the stamen and the eight cells
				// around it get the coloured petal.
				flower.put(position.func_177982_a(x, height, z), x == 0 && z == 0 ? BlockFCAPI.FCStamen.func_176223_P() : petal);
			}
		}

		// Every spot is checked before anything is written, so a blocked spot leaves the world
		// unchanged instead of leaving part of a flower.
		for (BlockPos pos : flower.keySet())
		{
			if (!worldIn.func_175623_d(pos))
			{
				return false;
			}
		}
		// The writes go through the generator's own block setter, which is the one that uses the
		// notify flag given to the constructor.
		for (Map.Entry<BlockPos, IBlockState> block : flower.entrySet())
		{
			this.func_175903_a(worldIn, block.getKey(), block.getValue());
		}
		return true;
	}
}
