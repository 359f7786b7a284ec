// Stand-in for the game (Minecraft 1.10.2): the render layer a block is drawn in (nothing is drawn here).
package net.minecraft.util;

public enum BlockRenderLayer
{
    SOLID,
    CUTOUT_MIPPED,
    /**
     * The game also has TRANSLUCENT.
     */
    CUTOUT;
}
