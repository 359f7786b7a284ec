// Stand-in for the game (Minecraft 1.10.2): a world keeping block states (air where unset), tile entities and drops.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    /** The items blocks have dropped, in the order they fell. */
    public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
    /** The biome of every column. */
    public Biome biome;
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.blockStates.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Flag 1 tells the six neighbours; a new block replaces the tile entity. False when nothing changes. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        IBlockState oldState = this.func_180495_p(pos);
        if (oldState == newState)
        {
            return false;
        }

        Block block = newState.func_177230_c();
        this.blockStates.put(pos, newState);
        // The new block's onBlockAdded is never called here, unlike the game.
        if (oldState.func_177230_c() != block)
        {
            if (!this.field_72995_K)
            {
                oldState.func_177230_c().func_180663_b(this, pos, oldState);
            }
            this.tileEntities.remove(pos);
            if (block instanceof ITileEntityProvider)
            {
                this.tileEntities.put(pos, ((ITileEntityProvider)block).func_149915_a(this, block.func_176201_c(newState)));
            }
        }

        // Flag 2 is ignored here; in the game it sends the change to clients.
        if ((flags & 1) != 0 && !this.field_72995_K)
        {
            for (EnumFacing facing : EnumFacing.values())
            {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState neighbourState = this.func_180495_p(neighbour);
                neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, block);
            }
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.tileEntities.get(pos);
    }

    /** Sends a block change to clients; there are none here. */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
    {
    }

    public boolean func_175716_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing side, Entity entityIn, ItemStack itemStackIn)
    {
        // Ignores the skip flag, side, entity and stack; the game also refuses a spot inside an
        // entity's box unless told to skip that.
        return this.func_180495_p(pos).func_177230_c().func_176200_f(this, pos) && blockIn.func_176196_c(this, pos);
    }

    /** Plays a sound; nothing is heard here. */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
    }

    /** The position above the highest block of the column that is not air. */
    public BlockPos func_175645_m(BlockPos pos)
    {
        // The game reads the chunk's height map, which passes over fully see-through blocks; here
        // any block but air counts.
        for (int y = 255; y >= 0; --y)
        {
            if (!this.func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
            {
                return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    public Biome func_180494_b(BlockPos pos)
    {
        return this.biome;
    }
}
