// Stand-in for the game (Minecraft 1.10.2): data a block keeps beside its state (nothing is saved here).
package net.minecraft.tileentity;

public class TileEntity
{
    /**
     * Empty here; the game marks the chunk as changed so it is saved.
     */
    public void func_70296_d()
    {
    }
}
