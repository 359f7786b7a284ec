// Stand-in for the game (Minecraft 1.10.2): a block position, usable as a map key.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz)
    {
        return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
    }

    public BlockPos func_177984_a()
    {
        return this.func_177982_a(0, 1, 0);
    }

    public BlockPos func_177977_b()
    {
        return this.func_177982_a(0, -1, 0);
    }

    public BlockPos func_177972_a(EnumFacing facing)
    {
        return this.func_177982_a(facing.offsetX, facing.offsetY, facing.offsetZ);
    }

    public boolean equals(Object other)
    {
        return other instanceof BlockPos && ((BlockPos)other).x == this.x && ((BlockPos)other).y == this.y && ((BlockPos)other).z == this.z;
    }

    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    public String toString()
    {
        // The game prints BlockPos{x=1, y=2, z=3} where this gives (1, 2, 3).
        return "(" + this.x + ", " + this.y + ", " + this.z + ")";
    }
}
