// Stand-in for Forge: posted when a player uses bone meal on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Unlike Forge's, this is not a PlayerEvent and cannot be cancelled; only its result can be set.
 */
public class BonemealEvent extends Event
{
    private final EntityPlayer player;
    private final World world;
    private final BlockPos pos;
    private final IBlockState block;

    public BonemealEvent(EntityPlayer player, World world, BlockPos pos, IBlockState block)
    {
        this.player = player;
        this.world = world;
        this.pos = pos;
        this.block = block;
    }

    public EntityPlayer getEntityPlayer()
    {
        return this.player;
    }

    public World getWorld()
    {
        return this.world;
    }

    public BlockPos getPos()
    {
        return this.pos;
    }

    public IBlockState getBlock()
    {
        return this.block;
    }
}
