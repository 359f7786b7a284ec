/*
 * Test helper that boots the game through the loader's main with a chosen side, config folder and
 * extra mod classes. It also builds flat test worlds, searches a box for a block, and breaks a
 * block as a player would. Each call to start starts again from the given arguments, and
 * ItemListTest relies on that to compare loads with and without another mod.
 */
package calsator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Starts the game as the README's start command does, and plays the host where a test needs it. */
public final class GameStart
{
	private GameStart()
	{
	}

	public static void start(String side, File configFolder, String... moreMods) throws Exception
	{
		// The arguments are the side, the config folder and the mod class, followed by any extra
		// mod classes.
		List<String> args = new ArrayList<String>(Arrays.asList(side, configFolder.getPath(), "calsator.Modflowercraft"));
		args.addAll(Arrays.asList(moreMods));
		Loader.main(args.toArray(new String[0]));
	}

	/** A world with the block at y 64 over x and z from..to, air elsewhere. */
	public static World field(Block ground, int from, int to)
	{
		World world = new World();
		for (int x = from; x <= to; x++)
		{
			for (int z = from; z <= to; z++)
			{
				// Flag 2 is passed when placing each ground block.
				world.func_180501_a(new BlockPos(x, 64, z), ground.func_176223_P(), 2);
			}
		}
		return world;
	}

	/** The states of the block found from y 60 to 74 within the radius of x, z. */
	public static List<IBlockState> find(World world, Block block, int x0, int z0, int radius)
	{
		List<IBlockState> found = new ArrayList<IBlockState>();
		for (int x = x0 - radius; x <= x0 + radius; x++)
		{
			// The search covers y 60 through 74 inclusive around the ground level of 64 that field
			// uses.
			for (int y = 60; y < 75; y++)
			{
				for (int z = z0 - radius; z <= z0 + radius; z++)
				{
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state.func_177230_c() == block)
					{
						found.add(state);
					}
				}
			}
		}
		return found;
	}

	/** A player breaks the block as the game does: harvested unless in creative mode. */
	public static void breakBlock(World world, BlockPos pos, EntityPlayer player)
	{
		IBlockState state = world.func_180495_p(pos);
		// The tile entity is read before removal, because removing the block would leave nothing
		// for the harvest call to receive.
		TileEntity te = world.func_175625_s(pos);
		boolean harvest = !player.field_71075_bZ.field_75098_d;
		// A harvest follows only when the removal succeeded and the player is not in creative
		// mode; the tool passed is null.
		if (state.func_177230_c().removedByPlayer(state, world, pos, player, harvest) && harvest)
		{
			state.func_177230_c().func_180657_a(world, player, pos, state, te, null);
		}
	}
}
