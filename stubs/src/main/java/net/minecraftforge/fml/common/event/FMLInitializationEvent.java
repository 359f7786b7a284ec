// Stand-in for Forge: the init event, naming the side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
    private final Side side;

    public FMLInitializationEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return this.side;
    }
}
