// Stand-in for the game (Minecraft 1.10.2): how a block is rendered (nothing is drawn here).
package net.minecraft.util;

public enum EnumBlockRenderType
{
    /**
     * The game also has INVISIBLE, LIQUID and ENTITYBLOCK_ANIMATED.
     */
    MODEL;
}
